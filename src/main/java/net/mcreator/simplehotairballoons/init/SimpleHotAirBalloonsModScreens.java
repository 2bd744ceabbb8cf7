/*
 * During client setup, binds the coal flame thrower menu type to the CoalFlameThrowerGUIScreen
 * constructor, so the client opens that screen for this menu.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.gui.CoalFlameThrowerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI, CoalFlameThrowerGUIScreen::new);
		});
	}
}
