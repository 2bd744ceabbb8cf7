/*
 * Checks each item in ForgeRegistries.ITEMS whose path contains _envelope_glider_ as a head item:
 * how it changes one tick of falling under several conditions, its armour texture path and its
 * client armour model. Each glider gets a fresh TestWorld, and fallFor resets the same fields
 * before every measured tick, so one case carries into the next only through MapVariables, which
 * the test sets back itself.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables.MapVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class GliderTest {
	/**
	 * Starts every measurement from the same state, with (0, -0.5, 0) given to m_20256_ and 3 in
	 * f_19789_, runs one tick and returns m_20184_().m_7098_(); a result of -0.5 therefore means
	 * the tick left the value unchanged.
	 */
	private static double fallFor(TestWorld world, float pitch) {
		world.player.m_146926_(pitch);
		world.player.m_20256_(new Vec3(0, -0.5, 0));
		world.player.f_19789_ = 3;
		world.tick(1);
		return world.player.m_20184_().m_7098_();
	}

	@Test
	void everyGliderSlowsTheFall() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().m_135815_();
			if (!name.contains("_envelope_glider_"))
				continue;
			TestWorld world = new TestWorld();
			world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
			// At pitch 0 with the glider worn, one tick turns -0.5 into -0.2 and must also bring
			// f_19789_ from the 3 set by fallFor to 0.
			assertEquals(-0.2, fallFor(world, 0), 1e-9, name);
			assertEquals(0, world.player.f_19789_);
			// Pitch 90, QuickDownKey 1 and f_19861_ true each must leave the -0.5 unchanged.
			assertEquals(-0.5, fallFor(world, 90), 1e-9);
			MapVariables.get(world.level).QuickDownKey = 1;
			assertEquals(-0.5, fallFor(world, 0), 1e-9);
			// Set back to 0 so the f_19861_ case measures that flag alone.
			MapVariables.get(world.level).QuickDownKey = 0;
			world.player.f_19861_ = true;
			assertEquals(-0.5, fallFor(world, 0), 1e-9);
			// Takes the part before _envelope_glider_ as the colour: a path starting
			// blue_envelope_glider_ gives blue and the expected texture
			// simple_hot_air_balloons:textures/entities/blue_envelope_glider.png.
			String colour = name.substring(0, name.indexOf("_envelope_glider_"));
			assertEquals("simple_hot_air_balloons:textures/entities/" + colour + "_envelope_glider.png", item.getArmorTexture(null, world.player, EquipmentSlot.HEAD, null));
			item.initializeClient(properties -> assertInstanceOf(ModelEnvelope_Hat.class, properties.getBaseArmorModel(world.player, null, EquipmentSlot.HEAD, null)));
		}
	}
}
