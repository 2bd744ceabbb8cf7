/*
 * load() creates the mod's creative tab, whose m_6976_ override builds a stack of the blue hot air
 * balloon item and which reports no search bar.
 */
package net.mcreator.simplehotairballoons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleHotAirBalloonsModTabs {
	/**
	 * Null until load() has run.
	 */
	public static CreativeModeTab TAB_SIMPLE_HOT_AIR_BALLOONS;

	public static void load() {
		TAB_SIMPLE_HOT_AIR_BALLOONS = new CreativeModeTab("tabsimple_hot_air_balloons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleHotAirBalloonsModItems.BLUE_HOT_AIR_BALLOON_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
