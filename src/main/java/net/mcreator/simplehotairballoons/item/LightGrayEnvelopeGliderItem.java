/*
 * Only supplies "light_gray" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class LightGrayEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("light_gray");
		}
	}
}
