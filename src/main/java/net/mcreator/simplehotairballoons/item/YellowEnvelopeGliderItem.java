/*
 * Only supplies "yellow" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class YellowEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("yellow");
		}
	}
}
