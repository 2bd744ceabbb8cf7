// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		Items.f_41852_.getClass();
		// Registers just two sounds, while Minecraft's bootstrap initialises every registry.
		for (String sound : new String[] { "block.lever.click", "block.fire.ambient" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
