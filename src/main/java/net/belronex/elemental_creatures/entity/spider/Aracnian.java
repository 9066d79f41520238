/*
 * Spider-type mob whose successful hits add 3.0 lightning damage through ECDamageSources, plus a
 * static builder for its attribute values.
 */
package net.belronex.elemental_creatures.entity.spider;

import net.belronex.elemental_creatures.util.damage.ECDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class Aracnian extends AbstractSpider {
	public Aracnian(EntityType<? extends Spider> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAracnianAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22279_, 0.32D)
		.m_22268_(Attributes.f_22276_, 20)
		.m_22268_(Attributes.f_22284_, 4)
		.m_22268_(Attributes.f_22281_, 3);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean result = super.m_7327_(pEntity);
		
		// A new ECDamageSources is built from the level's m_9598_ on each successful hit. The
		// bonus is skipped when the base call returns false, and that same flag is returned
		// unchanged.
		if (result) {
			new ECDamageSources(this.m_9236_().m_9598_()).addLightningDamage(pEntity, 3.0F);
		}
		
		return result;
	}
}
