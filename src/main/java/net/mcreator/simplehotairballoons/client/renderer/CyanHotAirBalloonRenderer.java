/*
 * Renders the cyan balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public CyanHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "cyan_hot_air_balloon");
	}
}
