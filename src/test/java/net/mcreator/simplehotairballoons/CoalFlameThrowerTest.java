/*
 * Drives the mod's coal flame items through a TestWorld: a COAL_BURNER_FLAME use with fuel in the
 * inventory, particles made by the registered providers, and the coal burner menu and screen
 * opened while riding a balloon. Each test builds its own TestWorld, whose constructor loads the
 * mod and resets the shared Minecraft singleton, and the registry objects used here are read only
 * after that constructor has run. Assertions read the level's recorded entities, particles and
 * sounds, the player's fields and the client singleton.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.simplehotairballoons.client.gui.CoalFlameThrowerGUIScreen;
import net.mcreator.simplehotairballoons.client.particle.CoalBurnerFlameParticleParticle;
import net.mcreator.simplehotairballoons.client.particle.HotAirBalloonFlameParticleParticle;
import net.mcreator.simplehotairballoons.entity.CoalBurnerFlameEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.ItemStack;

class CoalFlameThrowerTest {
	@Test
	void flameThrowerBurnsFuelToShoot() {
		TestWorld world = new TestWorld();
		ItemStack fuel = new ItemStack(SimpleHotAirBalloonsModItems.COAL_FLAME_THROWER_FUEL.get(), 2);
		// The test keeps its own reference to the 2-item stack it puts at index 20 of f_35974_, so
		// the count check below only sees a change made in place on that same object; a stack
		// swapped in for it would leave this reference at 2.
		world.player.m_150109_().f_35974_.set(20, fuel);
		world.player.m_146922_(-90);
		world.use(new ItemStack(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get()));
		CoalBurnerFlameEntity flame = assertInstanceOf(CoalBurnerFlameEntity.class, world.level.entities().get(0));
		assertSame(world.player, flame.m_37282_());
		assertEquals(2, flame.m_20184_().m_7096_(), 1e-6);
		// Checked on the test's own reference, so the use must have shrunk the stack placed in the
		// inventory by exactly one.
		assertEquals(1, fuel.m_41613_());
		assertTrue(world.heard("simple_hot_air_balloons:hot_air_balloon_flame"));
		assertSame(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get(), flame.m_7846_().m_41720_());
		// The particle checks run only after one tick, and the recorded y is compared with the
		// flame's m_20186_ as read after that tick.
		world.tick(1);
		assertSame(SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get(), world.level.particles.get(0).particle());
		assertEquals(flame.m_20186_(), world.level.particles.get(0).y());
		// Three uses in total against a stack that started at 2 must leave exactly 2 entities in
		// the level.
		world.use(new ItemStack(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get()));
		world.use(new ItemStack(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get()));
		assertEquals(2, world.level.entities().size());
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		new TestWorld();
		// The expected class is chosen from the registry path: a path starting with coal expects
		// CoalBurnerFlameParticleParticle, any other path expects
		// HotAirBalloonFlameParticleParticle.
		for (ParticleType<?> type : new ParticleType<?>[] { SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get() }) {
			// Looks the provider up in the f_107293_ map that ParticleEngine.m_107378_ fills, and
			// calls it with null options, a new ClientLevel and all-zero position and speed; only
			// the class of the result is checked.
			Class<?> made = ((ParticleProvider<?>) Minecraft.m_91087_().f_91061_.f_107293_.get(type)).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass();
			assertSame(type.getRegistryName().m_135815_().startsWith("coal") ? CoalBurnerFlameParticleParticle.class : HotAirBalloonFlameParticleParticle.class, made);
		}
	}

	@Test
	void coalBurnerOpensTheGuiThatBlocksBalloonKeys() {
		TestWorld world = new TestWorld();
		world.ride(70, false);
		world.use(new ItemStack(SimpleHotAirBalloonsModItems.COAL_BURNER.get()));
		// Using COAL_BURNER must set the server player's f_36096_ to a CoalFlameThrowerGUIMenu
		// whose f_38839_ holds 36 entries and also put a CoalFlameThrowerGUIScreen on the client
		// singleton; both can be seen here because TestWorld made this player the client's player.
		assertEquals(36, assertInstanceOf(CoalFlameThrowerGUIMenu.class, world.player.f_36096_).f_38839_.size());
		assertInstanceOf(CoalFlameThrowerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		world.key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		// A SpaceKeyPressed of 0 also covers a key that was never written, since
		// CompoundTag.m_128459_ returns 0 for a missing key.
		assertEquals(0, world.player.getPersistentData().m_128459_("SpaceKeyPressed"));
		// m_6915_ must undo both sides set up above: the menu field goes back to f_36095_ and the
		// client screen to null.
		world.player.m_6915_();
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
