/*
 * Opens the CoalFlameThrowerGUIMenu screen on use through Forge's NetworkHooks, with the title
 * Coal Flame Thrower; the menu is built from the window id and the player's inventory.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CoalBurnerItem extends Item {
	public CoalBurnerItem() {
		super(new Item.Properties().m_41491_(SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer reaches openGui; on the other side nothing opens here and the held
		// stack is just returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Coal Flame Thrower");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CoalFlameThrowerGUIMenu(id, inventory);
				}
			});
		}
		// The held stack is returned unchanged on both sides, with world.m_5776_() passed as the
		// flag.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
