/*
 * Renders the brown balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public BrownHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_hot_air_balloon");
	}
}
