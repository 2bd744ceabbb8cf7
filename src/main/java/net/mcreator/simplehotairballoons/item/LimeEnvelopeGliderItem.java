/*
 * Only supplies "lime" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class LimeEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("lime");
		}
	}
}
