/*
 * Same placement as the blue balloon item, but spawns WHITE_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class WhiteHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public WhiteHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.WHITE_HOT_AIR_BALLOON);
	}
}
