// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel) {
		super(pType, pLevel);
		this.attributes = DefaultAttributes.m_22297_(pType);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute pAttribute) { return attributes.m_22245_(pAttribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float pHealth) { this.health = Math.max(0.0F, Math.min(pHealth, m_21233_())); }
	public DamageSource m_21225_() { return lastDamageSource; }

	/**
	 * Unlike Minecraft, this stub applies no armor or absorption and posts no Forge attack or hurt
	 * events, so the amount comes off health in full.
	 */
	public boolean m_6469_(DamageSource pSource, float pAmount) {
		boolean cooling = f_19802_ > 10;
		if (m_9236_().f_46443_ || health <= 0.0F || cooling && pAmount <= lastHurt) { return false; }
		this.lastDamageSource = pSource;
		m_21153_(health - pAmount + (cooling ? lastHurt : 0.0F));
		if (!cooling) { this.f_19802_ = 20; }
		this.lastHurt = pAmount;
		return true;
	}

	public boolean m_6084_() { return !m_213877_() && health > 0.0F; }

	public boolean m_7292_(MobEffectInstance pEffect) { return m_147207_(pEffect, null); }

	/**
	 * Unlike Minecraft, this always accepts the effect: a new instance replaces any of the same
	 * effect instead of merging with it.
	 */
	public boolean m_147207_(MobEffectInstance pEffect, Entity pSource) {
		effects.put(pEffect.m_19544_(), pEffect);
		return true;
	}

	public boolean m_21023_(MobEffect pEffect) { return effects.containsKey(pEffect); }
	public MobEffectInstance m_21124_(MobEffect pEffect) { return effects.get(pEffect); }
	public ItemStack m_6844_(EquipmentSlot pSlot) { return equipment.getOrDefault(pSlot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot pSlot, ItemStack pStack) { equipment.put(pSlot, pStack); }
	protected SoundEvent m_7975_(DamageSource pDamageSource) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/** Forge posts the living tick first; then the entity ticks. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
