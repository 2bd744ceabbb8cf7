/*
 * Only supplies "green" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class GreenEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("green");
		}
	}
}
