/*
 * Renders the light gray balloon with the shared balloon model; only the texture name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightGrayHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public LightGrayHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "light_gray_hot_air_balloon");
	}
}
