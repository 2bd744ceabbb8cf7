/*
 * Binds two client key mappings, space and left control by default, and turns their presses and
 * releases into HotAirBalloonUpMessage and HotAirBalloonFastDownMessage calls. The outer class
 * registers the mappings once on the mod bus during client setup. The nested listener sits on the
 * Forge bus and handles each key event. Each press or release sends the same values to the server
 * and to pressAction on the client.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.network.HotAirBalloonFastDownMessage;
import net.mcreator.simplehotairballoons.network.HotAirBalloonUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModKeyMappings {
	public static final KeyMapping HOT_AIR_BALLOON_UP = new KeyMapping("key.simple_hot_air_balloons.hot_air_balloon_up", GLFW.GLFW_KEY_SPACE, "key.categories.simplehotairballoons");
	public static final KeyMapping HOT_AIR_BALLOON_FAST_DOWN = new KeyMapping("key.simple_hot_air_balloons.hot_air_balloon_fast_down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.simplehotairballoons");
	/**
	 * Epoch milliseconds of the last press, read on release to work out how long the key was held.
	 * It starts at 0, so a release with no prior press casts the whole epoch time to int, and that
	 * value wraps.
	 */
	private static long HOT_AIR_BALLOON_UP_LASTPRESS = 0;
	private static long HOT_AIR_BALLOON_FAST_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HOT_AIR_BALLOON_UP);
		ClientRegistry.registerKeyBinding(HOT_AIR_BALLOON_FAST_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both keys are handled only while Minecraft.m_91087_().f_91080_ is null, and that
			// includes releases, so a recorded press may never be followed by a release message.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == HOT_AIR_BALLOON_UP.getKey().m_84873_()) {
					// GLFW_REPEAT events fall through both branches, so holding a key sends one
					// press and one release.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SimpleHotAirBalloonsMod.PACKET_HANDLER.sendToServer(new HotAirBalloonUpMessage(0, 0));
						HotAirBalloonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						HOT_AIR_BALLOON_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Example: a press at 10000 ms and a release at 10750 ms gives dt 750,
						// sent as HotAirBalloonUpMessage(1, 750). The first argument is 0 for a
						// press and 1 for a release.
						int dt = (int) (System.currentTimeMillis() - HOT_AIR_BALLOON_UP_LASTPRESS);
						SimpleHotAirBalloonsMod.PACKET_HANDLER.sendToServer(new HotAirBalloonUpMessage(1, dt));
						HotAirBalloonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == HOT_AIR_BALLOON_FAST_DOWN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SimpleHotAirBalloonsMod.PACKET_HANDLER.sendToServer(new HotAirBalloonFastDownMessage(0, 0));
						HotAirBalloonFastDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						HOT_AIR_BALLOON_FAST_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - HOT_AIR_BALLOON_FAST_DOWN_LASTPRESS);
						SimpleHotAirBalloonsMod.PACKET_HANDLER.sendToServer(new HotAirBalloonFastDownMessage(1, dt));
						HotAirBalloonFastDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
