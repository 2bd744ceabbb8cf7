/*
 * Registers the layer definitions for the two models on the client mod bus, keyed by each
 * LAYER_LOCATION so renderers can look them up.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference for the event to call when it builds
		// each mesh.
		event.registerLayerDefinition(ModelBlueHotAirBalloonBasket2024.LAYER_LOCATION, ModelBlueHotAirBalloonBasket2024::createBodyLayer);
		event.registerLayerDefinition(ModelEnvelope_Hat.LAYER_LOCATION, ModelEnvelope_Hat::createBodyLayer);
	}
}
