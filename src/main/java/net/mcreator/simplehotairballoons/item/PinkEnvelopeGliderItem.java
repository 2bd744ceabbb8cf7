/*
 * Only supplies "pink" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class PinkEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("pink");
		}
	}
}
