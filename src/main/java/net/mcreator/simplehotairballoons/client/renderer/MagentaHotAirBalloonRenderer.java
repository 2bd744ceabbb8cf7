/*
 * Renders the magenta balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public MagentaHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "magenta_hot_air_balloon");
	}
}
