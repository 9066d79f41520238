/*
 * Base type for slime-like mobs that adds a static spawn check the slime subclasses can use. The
 * check refuses on peaceful difficulty, then tries a surface branch tied to a biome tag and a
 * height band. If that fails, and only in world-generation levels, it tries a deep branch tied to
 * a random test derived from the chunk.
 */
package net.belronex.elemental_creatures.entity.slime;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public abstract class AbstractSlime extends Slime {
	
	public AbstractSlime(EntityType<? extends Slime> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	/**
	 * Returns true only when a branch passes and m_217057_ also accepts. The surface test needs y
	 * strictly between 50 and 70 (51 to 69), two random floats to pass, and m_46803_ no higher
	 * than a random 0 to 7, so a value of 8 or more always fails it.
	 */
	public static boolean checkSlimeLikeSpawnRules(EntityType<? extends AbstractSlime> pSlimeLike, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		if(pLevel.m_46791_() != Difficulty.PEACEFUL) {
			if(pLevel.m_204166_(pPos).m_203656_(BiomeTags.f_215815_) && pPos.m_123342_() > 50 && pPos.m_123342_() < 70 && pRandom.m_188501_() < 0.5F && pRandom.m_188501_() < pLevel.m_46940_() && pLevel.m_46803_(pPos) <= pRandom.m_188503_(8)) {
				return m_217057_(pSlimeLike, pLevel, pSpawnType, pPos, pRandom);
			} else if(!(pLevel instanceof WorldGenLevel worldGenLevel)) {
				return false;
			} else {
				ChunkPos chunkPos = new ChunkPos(pPos);
				// The flag depends only on the chunk coordinates, m_7328_ and the constant, so it
				// comes out the same on every call for a given chunk; one value in ten from
				// m_188503_(10) marks the chunk.
				boolean isSlimeChunk = WorldgenRandom.m_224681_(chunkPos.f_45578_, chunkPos.f_45579_, worldGenLevel.m_7328_(), 987234911L).m_188503_(10) == 0;
				// Needs a separate 1-in-10 roll and y below 40, so even in a marked chunk only
				// about one attempt in ten passes.
				if(pRandom.m_188503_(10) == 0 && isSlimeChunk && pPos.m_123342_() < 40) {
					return m_217057_(pSlimeLike, pLevel, pSpawnType, pPos, pRandom);
				}
			}
		}
		return false;
	}
}
