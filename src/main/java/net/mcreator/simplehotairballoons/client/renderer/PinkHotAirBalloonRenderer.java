/*
 * Renders the pink balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public PinkHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_hot_air_balloon");
	}
}
