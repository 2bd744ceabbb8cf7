/*
 * Same placement as the blue balloon item, but spawns PINK_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class PinkHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public PinkHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.PINK_HOT_AIR_BALLOON);
	}
}
