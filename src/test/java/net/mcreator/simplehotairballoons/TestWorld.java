/*
 * Builds one test world: field initializers create a MinecraftServer, take its level from
 * m_129783_ and make a ServerPlayer in it, then the constructor loads the mod, adds the player to
 * the level and installs it on the Minecraft singleton. Minecraft.m_91087_ returns one static
 * instance, so every TestWorld overwrites the same client player and screen. key posts through
 * that singleton's KeyboardHandler to the Forge event bus, use goes through the player's f_8941_,
 * and tick drives the server.
 */
package net.mcreator.simplehotairballoons;

import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The loaded mod, a fresh level and its one player, who is also the client's player. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() {
		ModLoader.load("net.mcreator.simplehotairballoons");
		level.m_8834_(player);
		Minecraft.m_91087_().f_91074_ = player;
		// Clearing the screen keeps one left by an earlier test out of this one.
		Minecraft.m_91087_().m_91152_(null);
	}

	/** A blue balloon at (0, y, 0) with the player riding it. */
	BlueHotAirBallonEntity ride(double y, boolean onGround) {
		BlueHotAirBallonEntity balloon = SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLOON.get().m_20615_(level);
		balloon.m_6034_(0, y, 0);
		balloon.f_19861_ = onGround;
		level.m_7967_(balloon);
		player.m_20329_(balloon);
		return balloon;
	}

	/**
	 * Zero or negative counts run nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	void key(int key, int action) {
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, action, 0);
	}

	/**
	 * Returns the very stack it was given, so callers can check its count after the use.
	 */
	ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	boolean heard(String sound) {
		// Compares ResourceLocation.toString, which joins namespace and path with a colon, so
		// sounds must be named in full, as in minecraft:block.fire.ambient.
		return level.sounds.stream().anyMatch(s -> s.sound().getRegistryName().toString().equals(sound));
	}
}
