/*
 * Same placement as the blue balloon item, but spawns BROWN_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class BrownHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public BrownHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.BROWN_HOT_AIR_BALLOON);
	}
}
