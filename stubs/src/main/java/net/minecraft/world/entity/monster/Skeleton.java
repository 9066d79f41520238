// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> pType, Level pLevel) { super(pType, pLevel); }

	protected SoundEvent m_7878_() { return SoundEvents.f_12383_; }
}
