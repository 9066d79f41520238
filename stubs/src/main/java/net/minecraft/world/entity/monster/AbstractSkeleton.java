// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> pType, Level pLevel) { super(pType, pLevel); }

	protected abstract SoundEvent m_7878_();
	/**
	 * Minecraft also copies tipped-arrow effects onto the arrow; this stub doesn't.
	 */
	protected AbstractArrow m_7932_(ItemStack pArrowStack, float pDistanceFactor) {
		ArrowItem item = (ArrowItem) (pArrowStack.m_41720_() instanceof ArrowItem arrowItem ? arrowItem : Items.f_42412_);
		AbstractArrow arrow = item.m_6394_(m_9236_(), pArrowStack, this);
		arrow.m_36745_(this, pDistanceFactor);
		return arrow;
	}
}
