/*
 * Handles release of the up key. It clears the player's SpaceKeyPressed flag, and when the vehicle
 * is one of the sixteen balloon classes it resets that balloon's effects and its HotAirSound
 * value. A balloon whose m_21223_ is above 2 gets a 10-tick f_19620_ at amplifier 1 and a long
 * f_19591_ at amplifier 3, and a one-shot server-tick listener adds an 80-tick f_19620_ at
 * amplifier 0 ten ticks later. A balloon at 2 or below gets only the f_19591_.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.BrownHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GreenHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HotAirBalloonUpKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cleared before the riding check, so it always drops to 0. ThrustUpFixNewProcedure then
		// stops calling m_6915_ from the next player tick. Each player keeps their own flag.
		entity.getPersistentData().m_128347_("SpaceKeyPressed", 0);
		if (entity.m_20159_() && (entity.m_20202_() instanceof BlueHotAirBallonEntity || entity.m_20202_() instanceof RedHotAirBalloonEntity
				|| entity.m_20202_() instanceof WhiteHotAirBalloonEntity || entity.m_20202_() instanceof BlackHotAirBalloonEntity
				|| entity.m_20202_() instanceof BrownHotAirBalloonEntity || entity.m_20202_() instanceof CyanHotAirBalloonEntity
				|| entity.m_20202_() instanceof GrayHotAirBalloonEntity || entity.m_20202_() instanceof GreenHotAirBalloonEntity
				|| entity.m_20202_() instanceof LightBlueHotAirBalloonEntity || entity.m_20202_() instanceof LightGrayHotAirBalloonEntity
				|| entity.m_20202_() instanceof LimeHotAirBalloonEntity || entity.m_20202_() instanceof MagentaHotAirBalloonEntity
				|| entity.m_20202_() instanceof OrangeHotAirBalloonEntity || entity.m_20202_() instanceof PinkHotAirBalloonEntity
				|| entity.m_20202_() instanceof PurpleHotAirBalloonEntity || entity.m_20202_() instanceof YellowHotAirBalloonEntity)) {
			// As in the quick-down procedure, m_21219_ clears the vehicle's effects before new ones
			// are added.
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21219_();
			// HotAirSound lives on the vehicle's persistent data, not the rider's, so the reset
			// applies to the balloon itself.
			entity.m_20202_().getPersistentData().m_128347_("HotAirSound", 0);
			// A vehicle that is not a LivingEntity yields -1 and so falls to the else branch,
			// where the LivingEntity check then adds nothing. For example, an m_21223_ of 3 takes
			// this branch and 2 takes the other.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					// Amplifier 1 for only 10 ticks, which is the same span the delayed task waits
					// before adding its amplifier-0, 80-tick f_19620_.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
				}
				// Same f_19591_ that the quick-down button gives, but at amplifier 3 instead of 1.
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 3, false, false));
				}
				// one-shot delayed task: runs once after waitTicks server ticks, then unregisters itself
				new Object() {
					// Counts END-phase server ticks since registration.
					private int ticks = 0;
					// Held as a float but compared with the int counter; start passes 10.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here tick receives every server tick event until run unregisters
						// the object.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one. With waitTicks
						// at 10, run fires on the tenth END event after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// m_20202_ is read again now, not at key release, so the effect goes to
						// whatever the player rides at that moment. If that is not a LivingEntity,
						// nothing is added, but the task still unregisters.
						if (entity.m_20202_() instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 0, false, false));
						}
						// Unregistering stops further tick calls, so run executes only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			} else if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 3, false, false));
				}
			}
		}
	}
}
