// Stand-in for Forge's NetworkHooks: opens a menu and its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		// Window ids come from one global counter here; Minecraft takes them from each player's
		// own counter.
		int windowId = nextWindowId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_().m_39985_(windowId, player.m_150109_());
		Minecraft.m_91087_().m_91152_(MenuScreens.createScreen(clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
