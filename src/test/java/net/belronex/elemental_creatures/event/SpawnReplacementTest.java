/*
 * Tests the replacement of vanilla spawns by the mod's variants. Before each test the config is
 * reloaded and every rate set to 0.0, so only a rate a test raises to 1.0 can fire. spawn() makes
 * a new level for each call, spawns through StandInHost.spawn at POS, and returns every entity
 * left in that level.
 */
package net.belronex.elemental_creatures.event;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.belronex.elemental_creatures.*;
import net.belronex.elemental_creatures.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SpawnReplacementTest {
	static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/test-game"));
	}

	@BeforeEach
	void onlyCertainRolls() throws Exception {
		StandInHost.loadConfig(Path.of("target/test-game"));
		// Finds the rates by reflection over ECConfig's public fields, so a DoubleValue added
		// there later is also zeroed here.
		for (var field : ECConfig.class.getFields()) {
			if (field.get(null) instanceof ForgeConfigSpec.DoubleValue rate) {
				rate.set(0.0);
			}
		}
	}

	static List<Entity> spawn(String pBiome, EntityType<? extends Mob> pType, MobSpawnType pSpawnType) {
		ServerLevel level = new ServerLevel(new ResourceLocation(pBiome), Difficulty.NORMAL, 0L, 0);
		StandInHost.spawn(level, pType, POS, pSpawnType);
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eachFamilyIsReplacedOneBlockOverAndTheOriginalStopped() {
		ECConfig.SCORCHED_SPAWN_RATE.set(1.0);
		ECConfig.DRIED_SPAWN_RATE.set(1.0);
		ECConfig.SAND_CUBE_SPAWN_RATE.set(1.0);
		ECConfig.DESERT_SPIDER_SPAWN_RATE.set(1.0);
		List<EntityType<? extends Mob>> plain = List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20526_, EntityType.f_20479_);
		List<EntityType<?>> replacements = List.of(ECEntityTypes.SCORCHED.get(), ECEntityTypes.DRIED.get(), ECEntityTypes.SAND_CUBE.get(), ECEntityTypes.DESERT_SPIDER.get());
		for (int i = 0; i < 4; i++) {
			List<Entity> entities = spawn("minecraft:desert", plain.get(i), MobSpawnType.NATURAL);
			assertEquals(1, entities.size(), plain.get(i).toString());
			assertSame(replacements.get(i), entities.get(0).m_6095_());
			// A single entity means the vanilla mob was stopped. The replacement stands one block
			// over on x and z, moving from (10, 64, -3) to (11, 64, -2).
			assertEquals(new BlockPos(11, 64, -2), entities.get(0).m_20183_());
		}
	}

	@Test
	void plainMobStaysWhenToggledOffOutsideTheTagFromAnEggOrAsASubclass() {
		ECConfig.SCORCHED_SPAWN_RATE.set(1.0);
		// Four cases leave the vanilla mob in place. Plains is outside the biome tag, a SPAWN_EGG
		// spawn is not replaced, and spawning SCORCHED itself gives one entity with no second
		// swap. With SPAWN_SCORCHED off, the vanilla mob stays even with a rate of 1.0.
		assertSame(EntityType.f_20501_, spawn("minecraft:plains", EntityType.f_20501_, MobSpawnType.NATURAL).get(0).m_6095_());
		assertSame(EntityType.f_20501_, spawn("minecraft:desert", EntityType.f_20501_, MobSpawnType.SPAWN_EGG).get(0).m_6095_());
		assertEquals(1, spawn("minecraft:desert", ECEntityTypes.SCORCHED.get(), MobSpawnType.NATURAL).size());
		ECConfig.SPAWN_SCORCHED.set(false);
		assertSame(EntityType.f_20501_, spawn("minecraft:desert", EntityType.f_20501_, MobSpawnType.NATURAL).get(0).m_6095_());
	}
}
