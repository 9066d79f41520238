// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** Stand-in: one biome, difficulty, seed and brightness everywhere. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final long seed;

	public ServerLevel(ResourceLocation pBiome, Difficulty pDifficulty, long pSeed, int pBrightness) {
		super(false, pBiome, pDifficulty, pBrightness);
		this.seed = pSeed;
	}

	public ServerLevel m_6018_() { return this; }
	public long m_7328_() { return seed; }

	public Iterable<Entity> m_8583_() {
		return entities.values().stream().filter(entity -> !entity.m_213877_()).toList();
	}
}
