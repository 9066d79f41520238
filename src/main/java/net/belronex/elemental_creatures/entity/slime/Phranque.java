/*
 * Slime-like mob whose successful hits add extra lightning damage through ECDamageSources. Its
 * contact with a living entity is routed through that same hit method.
 */
package net.belronex.elemental_creatures.entity.slime;

import net.belronex.elemental_creatures.util.damage.ECDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class Phranque extends AbstractSlime {
	public Phranque(EntityType<? extends Slime> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	/**
	 * Starts from Monster.m_33035_, sets four attribute values and returns the builder so the
	 * caller can finish it.
	 */
	public static AttributeSupplier.Builder createPhranqueAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22279_, 0.2D)
		.m_22268_(Attributes.f_22276_, 12)
		.m_22268_(Attributes.f_22284_, 4)
		.m_22268_(Attributes.f_22281_, 2);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean result = super.m_7327_(pEntity);
		
		// The extra 4.0 damage is added only when the base call returns true; when it returns
		// false, nothing is added and false is passed back.
		if (result) {
			new ECDamageSources(this.m_9236_().m_9598_()).addLightningDamage(pEntity, 4.0F);
		}
		
		return result;
	}
	
	@Override
	protected void m_33637_(LivingEntity pEntity) {
		// Contact causes a hit only while m_6084_ is true, and the result of that hit is
		// discarded.
		if (this.m_6084_()) {
			this.m_7327_(pEntity);
		}
	}
}
