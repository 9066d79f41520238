// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public Arrow(EntityType<? extends Arrow> pType, Level pLevel) { super(pType, pLevel); }
	public Arrow(Level pLevel, LivingEntity pShooter) { super(EntityType.f_20548_, pShooter, pLevel); }
	public void m_36870_(MobEffectInstance pEffect) { effects.add(pEffect); }

	protected void m_7761_(LivingEntity pTarget) { effects.forEach(effect -> pTarget.m_147207_(effect, m_19749_())); }

	/**
	 * Minecraft gives a tipped arrow when effects exist; here always plain.
	 */
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
