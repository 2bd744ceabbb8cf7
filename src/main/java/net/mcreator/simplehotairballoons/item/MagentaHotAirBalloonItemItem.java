/*
 * Same placement as the blue balloon item, but spawns MAGENTA_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class MagentaHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public MagentaHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.MAGENTA_HOT_AIR_BALLOON);
	}
}
