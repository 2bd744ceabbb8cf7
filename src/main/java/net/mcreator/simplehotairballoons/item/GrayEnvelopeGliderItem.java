/*
 * Only supplies "gray" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class GrayEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("gray");
		}
	}
}
