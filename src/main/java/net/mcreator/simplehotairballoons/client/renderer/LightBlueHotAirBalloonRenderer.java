/*
 * Renders the light blue balloon with the shared balloon model; only the texture name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public LightBlueHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "light_blue_hot_air_balloon");
	}
}
