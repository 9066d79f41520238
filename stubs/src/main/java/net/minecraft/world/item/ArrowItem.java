// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class ArrowItem extends Item {
	public ArrowItem(Properties pProperties) { super(pProperties); }
	/**
	 * pStack is ignored; Minecraft copies its potion effects onto the arrow.
	 */
	public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) { return new Arrow(pLevel, pShooter); }
}
