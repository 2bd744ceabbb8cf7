/*
 * Coal burner flame particle: the balloon flame particle with one field set to 10 instead of 7.
 * Its provider builds one particle per spawn request from the given sprite set.
 */
package net.mcreator.simplehotairballoons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CoalBurnerFlameParticleParticle extends HotAirBalloonFlameParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CoalBurnerFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CoalBurnerFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// This runs after super has set the field to 7, so the 10 wins.
		this.f_107225_ = 10;
	}
}
