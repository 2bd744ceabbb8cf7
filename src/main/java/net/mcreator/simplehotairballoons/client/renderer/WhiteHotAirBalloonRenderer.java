/*
 * Renders the white balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public WhiteHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "white_hot_air_balloon");
	}
}
