/*
 * Registers a single painting variant, a Motive of 128 by 128, under the name
 * simple_hot_air_balloon when the mod bus fires the Motive registry event.
 */
package net.mcreator.simplehotairballoons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(128, 128).setRegistryName("simple_hot_air_balloon"));
	}
}
