/*
 * Renders the yellow balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public YellowHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_hot_air_balloon");
	}
}
