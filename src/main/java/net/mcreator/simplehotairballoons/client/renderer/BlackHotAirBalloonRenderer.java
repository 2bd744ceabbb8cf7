/*
 * Renders the black balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public BlackHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "black_hot_air_balloon");
	}
}
