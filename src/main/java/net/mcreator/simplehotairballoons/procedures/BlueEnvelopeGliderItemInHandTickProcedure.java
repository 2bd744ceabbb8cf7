/*
 * Slows the entity's fall while QuickDownKey in the world's map variables is 0 and every listed
 * state check on the entity is false. It also zeroes f_19789_ while the second motion component
 * stays above -0.7.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlueEnvelopeGliderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SimpleHotAirBalloonsModVariables.MapVariables.get(world).QuickDownKey == 0 && !entity.m_20068_() && !entity.m_20096_()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())
				&& !(entity.m_6069_() || entity.m_5830_() || entity.m_20069_() || entity.m_20077_() || entity.m_20159_())) {
			if (entity.m_20184_().m_7098_() < -0.001) {
				// The divisor is 2.5 - m_146909_()/90*1.5: 0 gives 2.5, so -0.5 becomes -0.2; 90
				// gives 1.0, leaving it unchanged; -90 gives 4.0.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / (2.5 - entity.m_146909_() / 90F * 1.5)), entity.m_20184_().m_7094_()));
			}
			if (entity.m_20184_().m_7098_() > -0.7) {
				entity.f_19789_ = 0;
			}
		}
	}
}
