/*
 * Handles the quick-down button. It records the press in the world's map variables and syncs them.
 * Then, if the caller's m_20202_ vehicle is one of the sixteen balloon entity classes, it strips
 * that vehicle's effects with m_21219_ and gives it a long-lasting f_19591_ effect at amplifier 1.
 * The flag is written whether or not the caller is riding anything.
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
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HotAirBalloonQuickDownButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// QuickDownKey is set to 1 and synced before any check on the vehicle, so a press from a
		// player on foot still changes it. None of these procedures sets it back to 0.
		SimpleHotAirBalloonsModVariables.MapVariables.get(world).QuickDownKey = 1;
		SimpleHotAirBalloonsModVariables.MapVariables.get(world).syncData(world);
		// m_20202_ is called again for each instanceof test. A vehicle of any other class,
		// LivingEntity or not, is left untouched.
		if (entity.m_20159_() && (entity.m_20202_() instanceof BlueHotAirBallonEntity || entity.m_20202_() instanceof RedHotAirBalloonEntity
				|| entity.m_20202_() instanceof WhiteHotAirBalloonEntity || entity.m_20202_() instanceof BlackHotAirBalloonEntity
				|| entity.m_20202_() instanceof BrownHotAirBalloonEntity || entity.m_20202_() instanceof CyanHotAirBalloonEntity
				|| entity.m_20202_() instanceof GrayHotAirBalloonEntity || entity.m_20202_() instanceof GreenHotAirBalloonEntity
				|| entity.m_20202_() instanceof LightBlueHotAirBalloonEntity || entity.m_20202_() instanceof LightGrayHotAirBalloonEntity
				|| entity.m_20202_() instanceof LimeHotAirBalloonEntity || entity.m_20202_() instanceof MagentaHotAirBalloonEntity
				|| entity.m_20202_() instanceof OrangeHotAirBalloonEntity || entity.m_20202_() instanceof PinkHotAirBalloonEntity
				|| entity.m_20202_() instanceof PurpleHotAirBalloonEntity || entity.m_20202_() instanceof YellowHotAirBalloonEntity)) {
			// Clearing first means no f_19591_ at amplifier 3 from the up-key release procedure
			// stays on the vehicle next to the amplifier-1 one added below.
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity.m_20202_() instanceof LivingEntity _entity) {
				// The effect is added only when the vehicle's level returns false from m_5776_. At
				// 20 ticks per second, 999999 ticks lasts nearly 14 hours of game time, and the
				// two false arguments turn off the ambient and visible flags.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 1, false, false));
			}
		}
	}
}
