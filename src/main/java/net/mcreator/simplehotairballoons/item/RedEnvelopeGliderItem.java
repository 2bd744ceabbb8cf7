/*
 * Only supplies "red" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class RedEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("red");
		}
	}
}
