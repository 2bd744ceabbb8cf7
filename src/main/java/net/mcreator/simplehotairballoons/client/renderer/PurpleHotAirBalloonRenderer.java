/*
 * Renders the purple balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public PurpleHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_hot_air_balloon");
	}
}
