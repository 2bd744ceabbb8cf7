/*
 * Drives balloon controls through key events posted by TestWorld.key and checks effects,
 * persistent data, particles and sounds on the balloon the player rides. Each test mounts the
 * player with TestWorld.ride at y 70, then alternates key presses and releases with server ticks;
 * values are read right after a key event or after a stated number of ticks, so the tick counts
 * are part of each expectation. The tests also cover a second rider and both the server and client
 * MapVariables copies.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.network.HotAirBalloonUpMessage;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables.MapVariables;
import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class KeysTest {
	@Test
	void upKeyBurnsFuelWhileHeld() {
		TestWorld world = new TestWorld();
		// rider is put on this first balloon and world.player on a second one at the same spot;
		// the checks expect the press to affect the second balloon and not other.
		BlueHotAirBallonEntity other = world.ride(70, false);
		ServerPlayer rider = new ServerPlayer(world.level);
		rider.m_20329_(other);
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		world.key(GLFW_KEY_SPACE, GLFW_PRESS);
		world.tick(1);
		assertFalse(other.m_21023_(MobEffects.f_19620_));
		assertEquals(1, balloon.m_21124_(MobEffects.f_19620_).m_19564_());
		// One tick with space held leaves 0.05 under HotAirBalloonFuel.
		assertEquals(0.05, balloon.getPersistentData().m_128459_("HotAirBalloonFuel"), 1e-9);
		assertSame(SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), world.level.particles.get(0).particle());
		// The balloon sits at y 70, so the expected 74.6 is 4.6 above it.
		assertEquals(74.6, world.level.particles.get(0).y(), 1e-9);
		assertTrue(world.heard("simple_hot_air_balloons:hot_air_balloon_fire") && world.heard("minecraft:block.fire.ambient"));
		// An open menu on world.player and a press reported for rider are set up before the next
		// ticks; after them world.player's f_36096_ must be back at f_36095_.
		world.player.f_36096_ = new CoalFlameThrowerGUIMenu(7, world.player.m_150109_());
		HotAirBalloonUpMessage.pressAction(rider, 1, 0);
		// With the earlier tick this makes 100 ticks, after which m_21223_ still reads 64; the
		// 101st tick brings it to 63.
		world.tick(99);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertEquals(64, balloon.m_21223_());
		world.tick(1);
		assertEquals(63, balloon.m_21223_());
	}

	@Test
	void releaseSettlesThenLiftsOnce() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		world.key(GLFW_KEY_SPACE, GLFW_PRESS);
		world.tick(1);
		world.key(GLFW_KEY_SPACE, GLFW_RELEASE);
		// Right after release the balloon must carry exactly two effects: f_19591_ with 3 from
		// m_19564_, and f_19620_ with 10 from m_19557_.
		assertEquals(2, balloon.m_21220_().size());
		assertEquals(3, balloon.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(10, balloon.m_21124_(MobEffects.f_19620_).m_19557_());
		// Eleven ticks is one more than the 10 read at release; afterwards the f_19620_ entry must
		// read 0 and 79 instead.
		world.tick(11);
		assertEquals(0, balloon.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(79, balloon.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void emptyBalloonOnlySlowsItsFall() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		// Set before any key: the press still gives f_19591_ at 3, but the release must leave no
		// f_19620_, unlike the release case above.
		balloon.m_21153_(2);
		world.key(GLFW_KEY_SPACE, GLFW_PRESS);
		world.tick(1);
		assertEquals(3, balloon.m_21124_(MobEffects.f_19591_).m_19564_());
		world.key(GLFW_KEY_SPACE, GLFW_RELEASE);
		assertFalse(balloon.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void quickDownKeyIsSyncedToTheClient() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		world.tick(1);
		world.key(GLFW_KEY_LEFT_CONTROL, GLFW_PRESS);
		// The press is read on the server MapVariables and through a newly built ClientLevel, so
		// the client value cannot come from a level object this test kept.
		assertEquals(1, MapVariables.get(world.level).QuickDownKey);
		assertEquals(1, MapVariables.get(new ClientLevel()).QuickDownKey);
		// On the quick-down key alone the balloon carries a single effect, f_19591_ with m_19564_
		// 1, against 3 in the release case.
		assertEquals(1, balloon.m_21220_().size());
		assertEquals(1, balloon.m_21124_(MobEffects.f_19591_).m_19564_());
		world.key(GLFW_KEY_LEFT_CONTROL, GLFW_RELEASE);
		assertEquals(0, MapVariables.get(world.level).QuickDownKey + MapVariables.get(new ClientLevel()).QuickDownKey);
	}
}
