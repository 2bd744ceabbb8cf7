/*
 * Only supplies "purple" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class PurpleEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("purple");
		}
	}
}
