/*
 * Same placement as the blue balloon item, but spawns CYAN_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class CyanHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public CyanHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.CYAN_HOT_AIR_BALLOON);
	}
}
