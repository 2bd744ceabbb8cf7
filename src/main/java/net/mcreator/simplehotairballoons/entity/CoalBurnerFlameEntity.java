/*
 * Projectile fired along a shooter's look direction. shoot creates and adds it to the world, plays
 * the flame sound and returns it. Each tick runs the parent arrow logic, then either removes the
 * flame or leaves a coal flame particle at its position. It shows as the coal burner flame item,
 * and its other item-stack hook returns the empty stack.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The flame the coal flame thrower shoots. ThrownItemRenderer draws it as the item it supplies.
 */
public class CoalBurnerFlameEntity extends AbstractArrow implements ItemSupplier {
	public CoalBurnerFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn path ignores the packet and uses the registered flame type.
		super(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME.get(), world);
	}

	public CoalBurnerFlameEntity(EntityType<? extends CoalBurnerFlameEntity> type, Level world) {
		super(type, world);
	}

	public CoalBurnerFlameEntity(EntityType<? extends CoalBurnerFlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimpleHotAirBalloonsModItems.COAL_BURNER_FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the parent's f_36703_ flag is set, the flame is removed. Until then it leaves one
		// motionless particle per tick at its current position.
		if (this.f_36703_)
			this.m_146870_();
		else
			this.f_19853_.m_7106_((SimpleParticleType) (SimpleHotAirBalloonsModParticleTypes.COAL_BURNER_FLAME_PARTICLE.get()), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	public static CoalBurnerFlameEntity shoot(Level world, LivingEntity entity, float power) {
		CoalBurnerFlameEntity entityarrow = new CoalBurnerFlameEntity(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector at partial tick 1 gives the direction, speed is power × 2, and the last
		// argument adds no spread.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). The first term falls
		// between about 0.67 and 1, so at power 1 the pitch lands between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_hot_air_balloons:hot_air_balloon_flame")), SoundSource.PLAYERS, 1,
				1f / (world.m_5822_().nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
