/*
 * Counts what the mod registers once TestWorld has loaded it, across the Forge registries, the
 * default attribute map and the entity renderer map, and checks the client tables and the mod tab
 * that loading fills. Every count goes through ours, which keeps only entries whose
 * ResourceLocation namespace is simple_hot_air_balloons, so entries from Minecraft or other mods
 * do not change the numbers.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest {
	/**
	 * Works on any collection of ForgeRegistryEntry, including the key sets of the attribute and
	 * renderer maps; an entry whose getRegistryName() is null makes the filter throw a
	 * NullPointerException.
	 */
	private static long ours(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals("simple_hot_air_balloons")).count();
	}

	@Test
	void loadingRegistersEverything() {
		new TestWorld();
		// Order in both lists: items 52, entity types 17, particle types 2, sound events 2,
		// containers 1, attribute suppliers 16, renderers 17; the attribute map holds one key in
		// the namespace fewer than the 17 entity types.
		assertEquals(List.of(52L, 17L, 2L, 2L, 1L, 16L, 17L), List.of(ours(ForgeRegistries.ITEMS.getValues()), ours(ForgeRegistries.ENTITIES.getValues()), ours(ForgeRegistries.PARTICLE_TYPES.getValues()),
				ours(ForgeRegistries.SOUND_EVENTS.getValues()), ours(ForgeRegistries.CONTAINERS.getValues()), ours(DefaultAttributes.SUPPLIERS.keySet()), ours(EntityRenderers.f_174031_.keySet())));
		assertEquals(128, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("simple_hot_air_balloons:simple_hot_air_balloon")).width);
		Minecraft minecraft = Minecraft.m_91087_();
		// Options creates f_92059_ as an empty array, so a length of 2 means loading replaced it;
		// the model set and particle engine must each hold 2 entries.
		assertEquals(List.of(2, 2, 2), List.of(minecraft.f_91066_.f_92059_.length, minecraft.m_167973_().f_171100_.size(), minecraft.f_91061_.f_107293_.size()));
		assertSame(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ITEM.get(), SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS.m_40787_().m_41720_());
		List<ItemStack> tab = new ArrayList<>();
		// m_6151_ adds the tab's stacks to the list; 52 of them must be mod items, the same number
		// as registered items.
		SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS.m_6151_(tab);
		assertEquals(52, ours(tab.stream().map(ItemStack::m_41720_).toList()));
	}
}
