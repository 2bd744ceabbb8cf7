package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.procedures.BlueHotAirBallonOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue balloon; every other colour is a subclass that differs only in entity type.
 */
public class BlueHotAirBallonEntity extends Mob {
	public BlueHotAirBallonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.BLUE_HOT_AIR_BALLOON.get(), world);
	}

	public BlueHotAirBallonEntity(EntityType<? extends BlueHotAirBallonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlueHotAirBallonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * While ridden, the balloon faces the rider's yaw and moves on the rider's strafe and forward
	 * input at its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Health is the balloon's fuel: coal adds 6 while it is below 60, so the maximum must reach 61.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 64);
		return builder;
	}
}
