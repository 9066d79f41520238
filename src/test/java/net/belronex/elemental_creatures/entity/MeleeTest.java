/*
 * Checks each mob's melee hit by its effect on a fresh vanilla target. Every call to hit() builds
 * a new ServerLevel of the given difficulty and creates a f_20501_ Zombie in it. It then requires
 * m_7327_ to report a landed attack and returns the target for inspection. The soul fire checks
 * read the flag that SoulFireUtils keeps in persistent data.
 */
package net.belronex.elemental_creatures.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.belronex.elemental_creatures.util.*;
import net.belronex.elemental_creatures.util.damage.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MeleeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/test-game"));
	}

	static Zombie hit(RegistryObject<? extends EntityType<? extends Mob>> pType, Difficulty pDifficulty) {
		ServerLevel level = new ServerLevel(new ResourceLocation("minecraft:plains"), pDifficulty, 0L, 0);
		Zombie target = EntityType.f_20501_.m_20615_(level);
		assertTrue(pType.get().m_20615_(level).m_7327_(target));
		return target;
	}

	@Test
	void lightningKindsAddTheirLightningDamageAfterASuccessfulHit() {
		// Each expectation subtracts two amounts from the starting 20.0F: TLALOCQUIAN leaves 16,
		// ARACNIAN 14 and ILLAPISTA 12.
		assertEquals(20.0F - 2 - 2, hit(ECEntityTypes.TLALOCQUIAN, Difficulty.NORMAL).m_21223_());
		assertEquals(20.0F - 3 - 3, hit(ECEntityTypes.ARACNIAN, Difficulty.NORMAL).m_21223_());
		assertEquals(20.0F - 4 - 4, hit(ECEntityTypes.ILLAPISTA, Difficulty.NORMAL).m_21223_());
		ServerPlayer player = new ServerPlayer(new ServerLevel(new ResourceLocation("minecraft:plains"), Difficulty.NORMAL, 0L, 0));
		// PHRANQUE acts through m_6123_ on a ServerPlayer rather than through an attack. The
		// player ends at 20 - 2 - 4 = 14, and its m_21225_ source must match LIGHTNING_DAMAGE.
		ECEntityTypes.PHRANQUE.get().m_20615_(player.m_9236_()).m_6123_(player);
		assertEquals(20.0F - 2 - 4, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ECDamageTypes.LIGHTNING_DAMAGE));
	}

	@Test
	void soulReaperSetsSoulFireOnASuccessfulHitOnlyAndSoulScorchedOnAFailedHitToo() {
		ServerLevel level = new ServerLevel(new ResourceLocation("minecraft:plains"), Difficulty.NORMAL, 0L, 0);
		for (var type : List.of(ECEntityTypes.SOUL_REAPER, ECEntityTypes.SOUL_SCORCHED)) {
			assertTrue(SoulFireUtils.hasSoulFire(hit(type, Difficulty.NORMAL)));
			Zombie dead = EntityType.f_20501_.m_20615_(level);
			dead.m_21153_(0.0F);
			// Against a target whose health is set to 0, the attack returns false. Soul fire must
			// then appear only for SOUL_SCORCHED, not for SOUL_REAPER.
			assertFalse(type.get().m_20615_(level).m_7327_(dead));
			assertEquals(type == ECEntityTypes.SOUL_SCORCHED, SoulFireUtils.hasSoulFire(dead));
		}
	}

	@Test
	void effectsFollowTheDifficulty() {
		// ROTTEN's effect amplifier follows difficulty: 0 on EASY, 1 on NORMAL and 2 on HARD. The
		// spiders are checked by effect duration instead.
		assertEquals(0, hit(ECEntityTypes.ROTTEN, Difficulty.EASY).m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, hit(ECEntityTypes.ROTTEN, Difficulty.NORMAL).m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(2, hit(ECEntityTypes.ROTTEN, Difficulty.HARD).m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(hit(ECEntityTypes.DESERT_SPIDER, Difficulty.EASY).m_21023_(MobEffects.f_19613_));
		assertEquals(140, hit(ECEntityTypes.DESERT_SPIDER, Difficulty.NORMAL).m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(300, hit(ECEntityTypes.SNOWY_SPIDER, Difficulty.HARD).m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void lostFreezesAndScorchedBurnsByLocalDifficulty() {
		assertEquals(300, hit(ECEntityTypes.LOST, Difficulty.NORMAL).m_146888_());
		Zombie target = hit(ECEntityTypes.SCORCHED, Difficulty.HARD);
		// On HARD the target gets 2 * 3 * 20 = 120 fire ticks, and the scorched hit sets no soul
		// fire flag.
		assertEquals(2 * 3 * 20, target.m_20094_());
		assertFalse(SoulFireUtils.hasSoulFire(target));
	}
}
