// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Only posts the event, skipping Minecraft's screen and binding handling.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
