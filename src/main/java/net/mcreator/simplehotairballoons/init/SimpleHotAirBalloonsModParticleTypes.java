/*
 * Holds a deferred register of two simple particle types under the simple_hot_air_balloons
 * namespace, with the balloon flame built with flag true and the coal burner flame with false. The
 * RegistryObject fields resolve only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.simplehotairballoons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleHotAirBalloonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_hot_air_balloons");
	public static final RegistryObject<ParticleType<?>> HOT_AIR_BALLOON_FLAME_PARTICLE = REGISTRY.register("hot_air_balloon_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> COAL_BURNER_FLAME_PARTICLE = REGISTRY.register("coal_burner_flame_particle", () -> new SimpleParticleType(false));
}
