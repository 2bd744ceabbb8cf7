/*
 * Runs per-tick logic for the balloon entity, driven by the SpaceKeyPressed value in m_146895_()'s
 * persistent data and by two counters, HotAirSound and HotAirBalloonFuel, kept in the entity's own
 * persistent data. Every effect added is a MobEffectInstance lasting one tick, so it holds only
 * while this keeps running each tick. While firing, the code adds f_19620_, spawns the balloon
 * flame particle 4.6 blocks above the given position, lowers the value from m_21223_ by one for
 * every 5 units of fuel, and plays burner sounds on a throttle.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueHotAirBallonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity.m_20096_()) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Effects are added only when the entity's level reports m_5776_() as false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			}
			// This reads the rider's own flag, not the per-world map variable used by the glider.
			if (entity.m_146895_().getPersistentData().m_128459_("SpaceKeyPressed") == 1) {
				// f_19591_ is removed at the start of every firing tick; when the value from
				// m_21223_ is 2 or less, the else branch below adds it back in that same tick.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) && entity instanceof LivingEntity _entity))
					_entity.m_21195_(MobEffects.f_19591_);
				// Firing needs more than 2, so at exactly 3 one more fuel cycle drops it to 2 and
				// the else branch takes over.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1, false, false));
					// HotAirSound is never set back to 0 here, so the < 0.1 branch plays sounds
					// only on the first firing tick from a fresh 0 (0.05). After that the > 0.7
					// branch resets it to 0.1 and it climbs by 0.05 per tick, replaying the sounds
					// roughly every twelve ticks.
					entity.getPersistentData().m_128347_("HotAirSound", (entity.getPersistentData().m_128459_("HotAirSound") + 0.05));
					world.m_7106_((SimpleParticleType) (SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get()), x + 0, y + 4.6, z + 0, 0, 0, 0);
					entity.getPersistentData().m_128347_("HotAirBalloonFuel", (entity.getPersistentData().m_128459_("HotAirBalloonFuel") + 0.05));
					// HotAirBalloonFuel gains 0.05 per firing tick, so from 0 it passes 5 after
					// about 100 ticks (5 / 0.05, give or take one for rounding), then takes one
					// point from the value of m_21223_ and restarts at 0.
					if (entity.getPersistentData().m_128459_("HotAirBalloonFuel") > 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
						entity.getPersistentData().m_128347_("HotAirBalloonFuel", 0);
					}
					if (entity.getPersistentData().m_128459_("HotAirSound") < 0.1) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Plays the mod's hot_air_balloon_fire sound with arguments
									// 0.5 and 0.9, then block.fire.ambient with 1 and 2, both at
									// the entity's block position.
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_hot_air_balloons:hot_air_balloon_fire")),
											SoundSource.BLOCKS, 0.5f, 0.9f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_hot_air_balloons:hot_air_balloon_fire")),
											SoundSource.BLOCKS, 0.5f, 0.9f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundSource.BLOCKS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 2,
											false);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("HotAirSound") > 0.7) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_hot_air_balloons:hot_air_balloon_fire")),
											SoundSource.BLOCKS, 0.5f, 0.9f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_hot_air_balloons:hot_air_balloon_fire")),
											SoundSource.BLOCKS, 0.5f, 0.9f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundSource.BLOCKS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 2,
											false);
								}
							}
						}
						// The counter is reset to 0.1 rather than 0 so that the < 0.1 branch above
						// stays closed and only this branch repeats the sounds.
						entity.getPersistentData().m_128347_("HotAirSound", 0.1);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 3, false, false));
					}
				}
			}
		} else {
			// Without m_20160_(), f_19591_ at amplifier 3 is applied every tick, matching the
			// low-value case while firing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 3, false, false));
		}
	}
}
