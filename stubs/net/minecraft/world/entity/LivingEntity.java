// Stand-in for Minecraft's LivingEntity: health, effects that count down, equipment, travel.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	public float f_20900_, f_20901_, f_20902_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_())
				effects.remove(effect.m_19544_());
	}

	/** Moves by the input (strafe, up, forward) turned to the yaw, at the speed. */
	public void m_7023_(Vec3 input) {
		// There is no gravity, friction or collision, unlike Minecraft, and the vertical motion
		// carries over unchanged.
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_())), s = m_6113_();
		Vec3 move = new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * s, m_20184_().f_82480_, (input.f_82481_ * cos + input.f_82479_ * sin) * s);
		m_20256_(move);
		if (f_19865_ != Vec3.f_82478_) {
			move = new Vec3(move.f_82479_ * f_19865_.f_82479_, move.f_82480_ * f_19865_.f_82480_, move.f_82481_ * f_19865_.f_82481_);
			f_19865_ = Vec3.f_82478_;
		}
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
	}

	/**
	 * Gives only the base value, while Minecraft also applies attribute modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** Adding an effect replaces that effect's instance. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Minecraft instead merges a new instance into one it already holds, and it can refuse the
		// effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Always the main hand, while Minecraft gives the hand in use.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	/**
	 * Never true in this stub, while Minecraft reads the fall-flying flag.
	 */
	public boolean m_21255_() {
		return false;
	}
}
