/*
 * Plain item with no overrides, built with the mod's tab constant and m_41487_(64); the coloured
 * envelope items extend it unchanged.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.minecraft.world.item.Item;

public class BlueHotAirBalloonEnvelopeItem extends Item {
	public BlueHotAirBalloonEnvelopeItem() {
		super(new Item.Properties().m_41491_(SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS).m_41487_(64));
	}
}
