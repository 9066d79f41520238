/*
 * Runs start-up checks on the game that StandInHost loads once from target/test-game. The checks
 * cover registry counts in the mod's namespace, mob health, the spawn placement rules of three
 * mobs, and how the common config file is read. Each test makes its own ServerLevel through
 * level(), so block changes stay within that test. Only the config test alters shared state, and
 * it puts that state back.
 */
package net.belronex.elemental_creatures;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.belronex.elemental_creatures.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class ModStartTest {
	static final Path GAME = Path.of("target/test-game");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GAME);
	}

	static ServerLevel level(String pBiome, Difficulty pDifficulty) {
		return new ServerLevel(new ResourceLocation(pBiome), pDifficulty, 0L, 0);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The 24 sound events are ECSounds' six creatures times four sounds, and the one
		// enchantment is ZEUS_BLESSING. Only keys whose namespace is elemental_creatures are
		// counted, and the registry name serves as the failure message.
		Map.of("entity types", 20L, "items", 3L, "enchantments", 1L, "sound events", 24L).forEach((name, count) -> assertEquals(count,
			StandInHost.REGISTRIES.get(name).getKeys().stream().filter(key -> key.m_135827_().equals("elemental_creatures")).count(), name));
	}

	@Test
	void everyMobHasItsAttributes() {
		ServerLevel level = level("minecraft:plains", Difficulty.NORMAL);
		for (var type : StandInHost.RENDERERS.keySet()) {
			// A type whose entity is not a LivingEntity makes the pattern false and so passes. A
			// living entity fails if its m_21223_ is zero or less.
			assertFalse(type.m_20615_(level) instanceof LivingEntity mob && mob.m_21223_() <= 0, type.toString());
		}
		assertEquals(18.0F, ECEntityTypes.DRIED.get().m_20615_(level).m_21223_());
		assertEquals(26.0F, ECEntityTypes.SOUL_REAPER.get().m_20615_(level).m_21223_());
	}

	@Test
	void spawnPlacementsUseTheMobsOwnRules() {
		ServerLevel level = level("minecraft:plains", Difficulty.NORMAL);
		RandomSource random = RandomSource.m_216335_(1L);
		BlockPos pos = new BlockPos(0, 30, 0);
		assertFalse(SpawnPlacements.m_217074_(ECEntityTypes.SUNKEN.get(), level, MobSpawnType.NATURAL, pos, random));
		// SUNKEN was refused at (0, 30, 0) on the bare level. With f_49990_ at pos and in the
		// block below, both SUNKEN and LOST must now be allowed there.
		level.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ECEntityTypes.SUNKEN.get(), level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(ECEntityTypes.LOST.get(), level, MobSpawnType.NATURAL, pos, random));
		// A single f_50069_ block two above pos, at y 32, is enough to refuse LOST on the same
		// spot.
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(ECEntityTypes.LOST.get(), level, MobSpawnType.NATURAL, pos, random));
		ServerLevel swamp = level("minecraft:swamp", Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(ECEntityTypes.PHRANQUE.get(), swamp, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), random));
	}

	@Test
	void configFileSetsTogglesAndRatesAndOutOfRangeFallsBack(@TempDir Path pDir) throws Exception {
		Files.createDirectories(pDir.resolve("config"));
		Files.writeString(pDir.resolve("config/elemental_creatures-common.toml"),
			"[spawning]\nspawn_lost = false\nlost_spawn_rate = 0.5\nscorched_spawn_rate = 2.0\n");
		try {
			StandInHost.loadConfig(pDir);
			assertFalse(ECConfig.SPAWN_LOST.get());
			assertEquals(0.5, ECConfig.LOST_SPAWN_RATE.get());
			// The file sets the scorched rate to 2.0, outside the spec's range, so get() returns
			// the spec default instead. SPAWN_SCORCHED is absent from the file and reads true.
			assertEquals(ECConfig.SCORCHED_SPAWN_RATE.getDefault(), ECConfig.SCORCHED_SPAWN_RATE.get());
			assertTrue(ECConfig.SPAWN_SCORCHED.get());
		} finally {
			// ECConfig is static and shared with the other test classes, so GAME's config is
			// reloaded even when an assertion fails.
			StandInHost.loadConfig(GAME);
		}
	}
}
