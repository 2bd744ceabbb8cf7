/*
 * Renders the green balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public GreenHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "green_hot_air_balloon");
	}
}
