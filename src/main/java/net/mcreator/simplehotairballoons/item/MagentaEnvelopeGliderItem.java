/*
 * Only supplies "magenta" as the texture colour to the blue Helmet.
 */
package net.mcreator.simplehotairballoons.item;

public class MagentaEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("magenta");
		}
	}
}
