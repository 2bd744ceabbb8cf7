/*
 * Same placement as the blue balloon item, but spawns RED_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class RedHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public RedHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.RED_HOT_AIR_BALLOON);
	}
}
