/*
 * Renders the orange balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public OrangeHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_hot_air_balloon");
	}
}
