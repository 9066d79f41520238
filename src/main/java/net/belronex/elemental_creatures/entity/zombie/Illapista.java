/*
 * Zombie-type mob with its own attribute set. Its successful hits add 4.0 lightning damage through
 * an ECDamageSources built from the level's m_9598_.
 */
package net.belronex.elemental_creatures.entity.zombie;

import net.belronex.elemental_creatures.util.damage.ECDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Illapista extends Zombie {
	public Illapista(EntityType<? extends Zombie> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	/**
	 * Starts from Monster.m_33035_ and sets six values, including f_22285_ at 0.0. It adds
	 * f_22287_ through m_22266_ with no value given here.
	 */
	public static AttributeSupplier.Builder createIllapistaAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22277_, 20)
		.m_22268_(Attributes.f_22279_, 0.23F)
		.m_22268_(Attributes.f_22281_, 4)
		.m_22268_(Attributes.f_22276_, 24.0D)
		.m_22268_(Attributes.f_22284_, 4)
		.m_22268_(Attributes.f_22285_, 0.0D)
		.m_22266_(Attributes.f_22287_);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean result = super.m_7327_(pEntity);
		
		// The bonus damage depends on the base result, and that base result is what the caller
		// receives.
		if (result) {
			new ECDamageSources(this.m_9236_().m_9598_()).addLightningDamage(pEntity, 4.0F);
		}
		
		return result;
	}
}
