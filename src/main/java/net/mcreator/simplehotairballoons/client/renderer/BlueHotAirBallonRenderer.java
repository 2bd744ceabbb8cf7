/*
 * Draws a balloon entity with the basket-and-envelope model, one fixed texture and shadow radius
 * 1.5. The public constructor uses the blue texture. Each colour's renderer passes its own name to
 * the protected constructor, which turns it into a path such as
 * textures/entities/red_hot_air_balloon.png in the mod namespace.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueHotAirBallonRenderer extends MobRenderer<BlueHotAirBallonEntity, ModelBlueHotAirBalloonBasket2024<BlueHotAirBallonEntity>> {
	private final ResourceLocation texture;

	public BlueHotAirBallonRenderer(EntityRendererProvider.Context context) {
		this(context, "blue_hot_air_balloon");
	}

	protected BlueHotAirBallonRenderer(EntityRendererProvider.Context context, String textureName) {
		super(context, new ModelBlueHotAirBalloonBasket2024<>(context.m_174023_(ModelBlueHotAirBalloonBasket2024.LAYER_LOCATION)), 1.5f);
		this.texture = new ResourceLocation("simple_hot_air_balloons", "textures/entities/" + textureName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(BlueHotAirBallonEntity entity) {
		return texture;
	}
}
