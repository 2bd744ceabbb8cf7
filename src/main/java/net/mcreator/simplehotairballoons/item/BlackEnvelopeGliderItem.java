/*
 * Black glider helmet: the blue helmet built with the colour name black.
 */
package net.mcreator.simplehotairballoons.item;

public class BlackEnvelopeGliderItem {
	public static class Helmet extends BlueEnvelopeGliderHelmItem.Helmet {
		public Helmet() {
			super("black");
		}
	}
}
