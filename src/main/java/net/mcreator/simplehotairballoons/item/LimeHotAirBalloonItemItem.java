/*
 * Same placement as the blue balloon item, but spawns LIME_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LimeHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public LimeHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIME_HOT_AIR_BALLOON);
	}
}
