// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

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
