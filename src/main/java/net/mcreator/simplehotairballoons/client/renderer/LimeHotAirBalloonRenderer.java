/*
 * Renders the lime balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public LimeHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "lime_hot_air_balloon");
	}
}
