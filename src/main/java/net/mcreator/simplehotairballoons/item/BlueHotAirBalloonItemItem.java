/*
 * Places a balloon entity when used on a block. The entity type comes from a supplier that each
 * subclass passes in, so every colour spawns its own balloon while sharing this placement code.
 */
package net.mcreator.simplehotairballoons.item;

import java.util.function.Supplier;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueHotAirBalloonItemItem extends Item {
	/**
	 * Resolved with get() only at use time, not at construction.
	 */
	private final Supplier<? extends EntityType<?>> balloon;

	public BlueHotAirBalloonItemItem() {
		this(SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLOON);
	}

	protected BlueHotAirBalloonItemItem(Supplier<? extends EntityType<?>> balloon) {
		super(new Item.Properties().m_41491_(SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS).m_41487_(64));
		this.balloon = balloon;
	}

	/**
	 * Spawns the balloon on top of the clicked block; the stack shrinks by one unless the player is
	 * in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only a ServerLevel spawns, but the shrink below runs on either side; clicking (3, 64, 3)
		// puts the balloon at (3.5, 65, 3.5), with a random yaw below 360 and pitch 0.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = balloon.get().m_20615_(_level);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
		Player player = context.m_43723_();
		// A null player counts as non-creative, so the stack still shrinks.
		if (!(player != null && player.m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
