/*
 * Spider-type mob whose successful hits on a living target apply MobEffects.f_19597_. The duration
 * is set by difficulty: 7 seconds on normal, 15 on hard, and nothing on any other setting.
 */
package net.belronex.elemental_creatures.entity.spider;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class SnowySpider extends AbstractSpider {
	public SnowySpider(EntityType<? extends Spider> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createSnowySpiderAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22279_, 0.3D)
		.m_22268_(Attributes.f_22276_, 16);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		if (super.m_7327_(pEntity)) {
			if (pEntity instanceof LivingEntity livingEntity) {
				// Zero means no effect, which is the result on peaceful and easy because neither
				// branch below matches them.
				int seconds = 0;
				if (this.m_9236_().m_46791_() == Difficulty.NORMAL) {
					seconds = 7;
					
				} else if (this.m_9236_().m_46791_() == Difficulty.HARD) {
					seconds = 15;
				}
				
				if (seconds > 0) {
					// The multiplication by 20 converts seconds to ticks, e.g. HARD gives 15 * 20
					// = 300; the amplifier is 0 and the spider is credited as the source.
					livingEntity.m_147207_(new MobEffectInstance(MobEffects.f_19597_, seconds * 20, 0), this);
				}
			}
			
			// True comes back for any successful base hit, whether or not the target was living
			// and received the effect.
			return true;
		} else {
			return false;
		}
	}
}
