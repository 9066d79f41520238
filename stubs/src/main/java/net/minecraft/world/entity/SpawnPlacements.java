// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * A repeat registration overwrites here; Minecraft throws on a duplicate.
	 */
	public static <T extends Entity> void register(EntityType<T> pType, SpawnPredicate<T> pPredicate) {
		PREDICATES.put(pType, pPredicate);
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(pType);
		return predicate == null || predicate.m_217080_(pType, pLevel, pSpawnType, pPos, pRandom);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom);
	}
}
