/*
 * Zombie-type mob with its own sounds and attributes whose hits set the target on fire, scaled by
 * the effective difficulty at its position, before the base hit runs. attackWithFire holds this
 * logic and takes a flag for soul fire. The overridden hit always passes false, and three boolean
 * hooks return fixed values.
 */
package net.belronex.elemental_creatures.entity.zombie;

import net.belronex.elemental_creatures.util.ECSounds;
import net.belronex.elemental_creatures.util.SoulFireUtils;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Scorched extends Zombie {
	public Scorched(EntityType<? extends Zombie> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createScorchedAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22277_, 20)
		.m_22268_(Attributes.f_22279_, 0.26F)
		.m_22268_(Attributes.f_22281_, 3)
		.m_22268_(Attributes.f_22276_, 16.0D)
		.m_22268_(Attributes.f_22284_, 2.0D)
		.m_22268_(Attributes.f_22285_, 0.0D)
		.m_22266_(Attributes.f_22287_);
	}
	
	// Sounds
	protected SoundEvent m_7515_() {
		// Each sound hook fetches its ECSounds entry with get() on every call.
		return ECSounds.SCORCHED_AMBIENT.get();
	}
	
	protected SoundEvent m_7660_() {
		return ECSounds.SCORCHED_STEP.get();
	}
	
	protected SoundEvent m_7975_(DamageSource pDamageSource) {
		return ECSounds.SCORCHED_HURT.get();
	}
	
	protected SoundEvent m_5592_() {
		return ECSounds.SCORCHED_DEATH.get();
	}

	protected boolean attackWithFire(Entity pEntity, boolean isSoulFire) {
		// Reads the difficulty value at this mob's own position through m_6436_ and m_19056_; both
		// fire paths below use this float.
		float effectiveDifficulty = this.m_9236_().m_6436_(this.m_20183_()).m_19056_();
		
		if (isSoulFire) {
			// The soul-fire path doubles before truncating, so 1.6 gives (int)3.2 = 3.
			SoulFireUtils.applySoulFire((LivingEntity) pEntity, (int)(2.0F * effectiveDifficulty));
		} else {
			// The plain-fire path truncates before doubling, so 1.6 gives 2 * 1 = 2, less than the
			// soul-fire path gives for the same value.
			pEntity.m_20254_(2 * (int)effectiveDifficulty);
		}
		// Fire is applied before the base hit is attempted, so the target is set alight even when
		// this returns false.
		return super.m_7327_(pEntity);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		// Only the plain-fire path runs here; the soul-fire path is reached only by calling
		// attackWithFire with true, for example from a subclass.
		return attackWithFire(pEntity, false);
	}
	
	/**
	 * m_7593_ and m_5884_ always return false, and m_5825_ always returns true, for every
	 * instance.
	 */
	protected boolean m_7593_() {
		return false;
	}

	public boolean m_5825_() {
		return true;
	}

	protected boolean m_5884_() {
		return false;
	}
}
