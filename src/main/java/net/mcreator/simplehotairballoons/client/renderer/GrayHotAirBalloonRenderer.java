/*
 * Renders the gray balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public GrayHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "gray_hot_air_balloon");
	}
}
