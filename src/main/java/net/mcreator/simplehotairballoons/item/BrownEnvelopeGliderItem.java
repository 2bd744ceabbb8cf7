/*
 * Only supplies "brown" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class BrownEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("brown");
		}
	}
}
