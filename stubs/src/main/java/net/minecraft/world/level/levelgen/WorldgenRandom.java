// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.*;

public class WorldgenRandom {
	public static RandomSource m_224681_(int pChunkX, int pChunkZ, long pSeed, long pSalt) {
		// Mixes the seed unlike Minecraft, so draws differ from the game's.
		return RandomSource.m_216335_(pSeed ^ pSalt ^ (31L * pChunkX + pChunkZ) * 0x9E3779B97F4A7C15L);
	}
}
