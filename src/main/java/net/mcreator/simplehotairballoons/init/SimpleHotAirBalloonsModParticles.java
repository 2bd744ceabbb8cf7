/*
 * On the physical client only, the particle factory event binds each custom particle type to the
 * provider method of its particle class, so particles spawned with these types can be created on
 * the client.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.client.particle.CoalBurnerFlameParticleParticle;
import net.mcreator.simplehotairballoons.client.particle.HotAirBalloonFlameParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleHotAirBalloonsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The casts hold because both registry entries are built as SimpleParticleType, and get()
		// here relies on the deferred register having already run.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get()), HotAirBalloonFlameParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get()), CoalBurnerFlameParticleParticle::provider);
	}
}
