/*
 * Fires a CoalBurnerFlameEntity on use after searching the player's inventory list for fuel. The
 * creative flag decides both whether fuel is required and whether one is spent.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.entity.CoalBurnerFlameEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The coal flame thrower: each shot burns one fuel from the inventory, none in creative.
 */
public class CoalBurnerFlameItem extends Item {
	public CoalBurnerFlameItem() {
		super(new Item.Properties().m_41491_(SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true, the held stack comes back at once, so the search, the shot and the
		// fuel use run only on the other side.
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack, true);
		ItemStack fuel = ItemStack.f_41583_;
		// Takes the first matching stack in list order: with 3 fuel early in the list and 5 later,
		// the earlier stack drops to 2.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == SimpleHotAirBalloonsModItems.COAL_FLAME_THROWER_FUEL.get()) {
				fuel = stack;
				break;
			}
		}
		boolean creative = entity.m_150110_().f_35937_;
		// Because this check comes before the shot, a non-creative player reaching the shrink
		// always has a non-empty fuel stack; a creative player with no fuel still fires.
		if (!creative && fuel.m_41619_())
			return InteractionResultHolder.m_19096_(itemstack);
		CoalBurnerFlameEntity.shoot(world, entity, 1f);
		if (!creative)
			fuel.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, false);
	}
}
