/*
 * Empty subclass; behaves exactly like the blue envelope item.
 */
package net.mcreator.simplehotairballoons.item;

public class LimeHotAirBalloonEnvelopeItem extends BlueHotAirBalloonEnvelopeItem {
}
