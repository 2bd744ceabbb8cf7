/*
 * Only supplies "light_blue" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class LightBlueEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("light_blue");
		}
	}
}
