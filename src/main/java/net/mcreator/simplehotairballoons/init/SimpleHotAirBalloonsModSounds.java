/*
 * Fills a map with two sound events in a static block, each keyed by the same resource location it
 * is built from. When the sound registry event fires, every entry is registered, with each
 * registry name set from its key.
 */
package net.mcreator.simplehotairballoons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModSounds {
	/**
	 * Public and mutable, so any entry put here before the event fires is registered as well, and
	 * a repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_fire"),
				new SoundEvent(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_fire")));
		REGISTRY.put(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_flame"),
				new SoundEvent(new ResourceLocation("simple_hot_air_balloons", "hot_air_balloon_flame")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
