// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> pType, Level pLevel) { super(pType, pLevel); }

	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22279_)
			.m_22266_(Attributes.f_22281_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/**
	 * Compares one flat brightness with a draw of 0 to 7; Minecraft also weighs sky light and
	 * thunder.
	 */
	public static boolean m_219009_(ServerLevelAccessor pLevel, BlockPos pPos, RandomSource pRandom) {
		return pLevel.m_46803_(pPos) <= pRandom.m_188503_(8);
	}

	public static boolean m_219013_(EntityType<? extends Monster> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		return pLevel.m_46791_() != Difficulty.PEACEFUL && m_219009_(pLevel, pPos, pRandom) && m_217057_(pType, pLevel, pSpawnType, pPos, pRandom);
	}
}
