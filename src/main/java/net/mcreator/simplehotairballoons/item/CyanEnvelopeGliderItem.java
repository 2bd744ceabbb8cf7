/*
 * Only supplies "cyan" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class CyanEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("cyan");
		}
	}
}
