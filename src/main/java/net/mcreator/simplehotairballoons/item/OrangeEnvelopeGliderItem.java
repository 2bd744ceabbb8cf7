/*
 * Only supplies "orange" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class OrangeEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("orange");
		}
	}
}
