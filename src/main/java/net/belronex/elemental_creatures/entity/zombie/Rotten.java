/*
 * Zombie-type mob with its own sounds and attribute values. Where f_46443_ is false, its
 * successful hits on a living target apply MobEffects.f_19614_ for 100 ticks, with an amplifier
 * chosen from the difficulty.
 */
package net.belronex.elemental_creatures.entity.zombie;

import net.belronex.elemental_creatures.util.ECSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Rotten extends Zombie {
	public Rotten(EntityType<? extends Zombie> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createRottenAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22277_, 20)
		.m_22268_(Attributes.f_22279_, 0.23F)
		.m_22268_(Attributes.f_22281_, 3)
		.m_22268_(Attributes.f_22276_, 24.0D)
		.m_22268_(Attributes.f_22284_, 4)
		.m_22268_(Attributes.f_22285_, 0.0D)
		.m_22266_(Attributes.f_22287_);
	}
	
	// Sounds
	protected SoundEvent m_7515_() {
		// Sounds come from ECSounds entries, fetched with get() each time a hook is called.
		return ECSounds.ROTTEN_AMBIENT.get();
	}
	
	protected SoundEvent m_7660_() {
		return ECSounds.ROTTEN_STEP.get();
	}
	
	protected SoundEvent m_7975_(DamageSource pDamageSource) {
		return ECSounds.ROTTEN_HURT.get();
	}
	
	protected SoundEvent m_5592_() {
		return ECSounds.ROTTEN_DEATH.get();
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean result = super.m_7327_(pEntity);
		
		// When f_46443_ is true, the base result is returned before any effect logic runs, so the
		// effect is only added where that flag is false.
		if (this.m_9236_().f_46443_) {
			return result;
		}
		
		// Poison amplifier: 1 on normal, 2 on hard, 0 otherwise
		int amplifier = switch(this.m_9236_().m_46791_()) {
		case NORMAL -> 1;
		case HARD -> 2;
		default -> 0;
		};
		
		// The amplifier is always computed but used only after a successful hit on a LivingEntity;
		// 20 * 5 gives 100 ticks, so on HARD the target gets amplifier 2 for 5 seconds.
		if (result && pEntity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20 * 5, amplifier));
		}
		
		return result;
	}
}
