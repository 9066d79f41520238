// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private static final Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow", 0.1F));
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> pType, Level pLevel) { super(pType, pLevel); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> pType, double pX, double pY, double pZ, Level pLevel) {
		this(pType, pLevel);
		m_6034_(pX, pY, pZ);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> pType, LivingEntity pShooter, Level pLevel) {
		this(pType, pShooter.m_20185_(), pShooter.m_20186_() + 1.5D, pShooter.m_20189_(), pLevel);
		m_5602_(pShooter);
	}

	public void m_36781_(double pBaseDamage) { this.baseDamage = pBaseDamage; }
	public double m_36789_() { return baseDamage; }

	/** Stand-in: no flight; the hit hurts the target by the base damage. */
	protected void m_5790_(EntityHitResult pResult) {
		Entity target = pResult.m_82443_();
		if (target.m_6469_(new DamageSource(ARROW), (float) baseDamage) && target instanceof LivingEntity living) {
			m_7761_(living);
		}
	}

	protected void m_7761_(LivingEntity pTarget) {
	}

	protected abstract ItemStack m_7941_();

	protected float m_6882_() { return 0.6F; }

	/**
	 * pVelocity is ignored; Minecraft first resets the base damage from it and the difficulty, and
	 * also applies Punch.
	 */
	public void m_36745_(LivingEntity pShooter, float pVelocity) {
		int power = EnchantmentHelper.m_44836_(Enchantments.f_44988_, pShooter);
		if (power > 0) { m_36781_(baseDamage + power * 0.5D + 0.5D); }
		if (EnchantmentHelper.m_44836_(Enchantments.f_44990_, pShooter) > 0) { m_20254_(100); }
	}
}
