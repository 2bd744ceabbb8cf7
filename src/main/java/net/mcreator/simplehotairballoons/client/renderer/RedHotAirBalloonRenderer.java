/*
 * Renders the red balloon with the shared balloon model; only the texture file name differs.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedHotAirBalloonRenderer extends BlueHotAirBallonRenderer {
	public RedHotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, "red_hot_air_balloon");
	}
}
