/*
 * Binds a client-side renderer to each entity type declared in SimpleHotAirBalloonsModEntities.
 * The coal burner flame uses the stock ThrownItemRenderer, and each balloon colour uses its own
 * renderer class. Registration happens once, when Forge fires the renderer-registration event on
 * the mod bus.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.renderer.BlackHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.BlueHotAirBallonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.BrownHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.CyanHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.GrayHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.GreenHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LightBlueHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LightGrayHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.LimeHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.MagentaHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.OrangeHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.PinkHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.PurpleHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.RedHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.WhiteHotAirBalloonRenderer;
import net.mcreator.simplehotairballoons.client.renderer.YellowHotAirBalloonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModEntityRenderers {
	/**
	 * The entity registry has been filled by the time this event fires, so every get() here
	 * resolves. Each pair hands Forge a factory, not a renderer. Forge calls the factory with its
	 * render context whenever it builds entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This lambda only forwards the context to the vanilla constructor. It is the one entry
		// that reuses a library renderer instead of a mod class.
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME.get(),
				renderManager -> new ThrownItemRenderer(renderManager));
		// Each constructor reference serves as the factory for its balloon type. A balloon type
		// added to SimpleHotAirBalloonsModEntities needs a matching line here as well.
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLOON.get(),
				BlueHotAirBallonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.RED_HOT_AIR_BALLOON.get(),
				RedHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.WHITE_HOT_AIR_BALLOON.get(),
				WhiteHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BLACK_HOT_AIR_BALLOON.get(),
				BlackHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.BROWN_HOT_AIR_BALLOON.get(),
				BrownHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.GREEN_HOT_AIR_BALLOON.get(),
				GreenHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIGHT_BLUE_HOT_AIR_BALLOON.get(),
				LightBlueHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIGHT_GRAY_HOT_AIR_BALLOON.get(),
				LightGrayHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.LIME_HOT_AIR_BALLOON.get(),
				LimeHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.MAGENTA_HOT_AIR_BALLOON.get(),
				MagentaHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.ORANGE_HOT_AIR_BALLOON.get(),
				OrangeHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.PINK_HOT_AIR_BALLOON.get(),
				PinkHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.CYAN_HOT_AIR_BALLOON.get(),
				CyanHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.GRAY_HOT_AIR_BALLOON.get(),
				GrayHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.YELLOW_HOT_AIR_BALLOON.get(),
				YellowHotAirBalloonRenderer::new);
		event.registerEntityRenderer(SimpleHotAirBalloonsModEntities.PURPLE_HOT_AIR_BALLOON.get(),
				PurpleHotAirBalloonRenderer::new);
	}
}
