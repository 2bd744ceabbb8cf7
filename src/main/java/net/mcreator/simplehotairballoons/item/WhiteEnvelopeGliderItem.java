/*
 * Only supplies "white" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class WhiteEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("white");
		}
	}
}
