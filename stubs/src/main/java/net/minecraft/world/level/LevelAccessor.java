// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor {
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pPos);
	Holder<Biome> m_204166_(BlockPos pPos);
	BlockState m_8055_(BlockPos pPos);
	FluidState m_6425_(BlockPos pPos);
	boolean m_45527_(BlockPos pPos);
	int m_46803_(BlockPos pPos);
	float m_46940_();
	boolean m_7967_(Entity pEntity);
}
