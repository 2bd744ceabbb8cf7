/*
 * Same placement as the blue balloon item, but spawns ORANGE_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class OrangeHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public OrangeHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.ORANGE_HOT_AIR_BALLOON);
	}
}
