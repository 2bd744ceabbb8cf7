/*
 * Creates the coal flame thrower menu type once, at class load. It registers the type under the
 * name coal_flame_thrower_gui when the menu registry event fires on the mod bus, where the
 * subscriber annotation places this class.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModMenus {
	public static final MenuType<CoalFlameThrowerGUIMenu> COAL_FLAME_THROWER_GUI = new MenuType<>(CoalFlameThrowerGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COAL_FLAME_THROWER_GUI.setRegistryName("coal_flame_thrower_gui"));
	}
}
