/*
 * Black balloon envelope item, identical to the blue envelope item.
 */
package net.mcreator.simplehotairballoons.item;

public class BlackHotAirBalloonEnvelopeItem extends BlueHotAirBalloonEnvelopeItem {
}
