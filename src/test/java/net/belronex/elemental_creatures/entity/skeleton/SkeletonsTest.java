/*
 * Tests the mod's skeletons: which arrow each one shoots, the effects two of them carry, and the
 * Dried's change underwater. Each test gets a fresh level and a stack of plain f_42412_ arrows.
 * That stack is passed to m_7932_ to show the result does not depend on what is offered.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.belronex.elemental_creatures.entity.*;
import net.belronex.elemental_creatures.entity.projectile.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SkeletonsTest {
	ServerLevel level = new ServerLevel(new ResourceLocation("minecraft:plains"), Difficulty.NORMAL, 0L, 0);
	ItemStack plainArrows = new ItemStack(Items.f_42412_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/test-game"));
	}

	@Test
	void soulReaperSunkenAndTlalocquianShootTheirOwnArrowWhateverTheStack() {
		assertInstanceOf(SoulArrowEntity.class, ECEntityTypes.SOUL_REAPER.get().m_20615_(level).m_7932_(plainArrows, 1.0F));
		assertInstanceOf(PrismarineArrowEntity.class, ECEntityTypes.SUNKEN.get().m_20615_(level).m_7932_(plainArrows, 1.0F));
		assertInstanceOf(LightningArrowEntity.class, ECEntityTypes.TLALOCQUIAN.get().m_20615_(level).m_7932_(plainArrows, 1.0F));
	}

	@Test
	void driedAndPutridPlainArrowsCarryTheirEffect() throws Exception {
		// m_7932_ returns an AbstractArrow, so the hit runs through AbstractArrow's declared
		// m_5790_ by reflection, with setAccessible, from this package.
		var onHit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHit.setAccessible(true);
		Zombie target = EntityType.f_20501_.m_20615_(level);
		onHit.invoke(ECEntityTypes.DRIED.get().m_20615_(level).m_7932_(plainArrows, 1.0F), new EntityHitResult(target));
		// f_19802_ is reset between the hits so that the PUTRID arrow's hit also lands and both
		// effects are present at 600 ticks.
		target.f_19802_ = 0;
		onHit.invoke(ECEntityTypes.PUTRID.get().m_20615_(level).m_7932_(plainArrows, 1.0F), new EntityHitResult(target));
		assertEquals(600, target.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(600, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void driedTurnsIntoASkeletonAfter600TicksInARowUnderWater() {
		Dried dried = ECEntityTypes.DRIED.get().m_20615_(level);
		level.m_7967_(dried);
		level.m_7731_(dried.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < 599; i++) {
			dried.m_8119_();
		}
		// One tick out of f_49990_ breaks the run. So 599 + 1 + 599 ticks must not convert, and
		// the next tick, the 600th in a row, removes the Dried.
		level.m_7731_(dried.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		dried.m_8119_();
		level.m_7731_(dried.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < 599; i++) {
			dried.m_8119_();
		}
		assertFalse(dried.m_213877_());
		dried.m_8119_();
		assertTrue(dried.m_213877_());
		// The exact class check rules out any subclass of Skeleton as the result.
		assertTrue(level.m_8583_().iterator().next() instanceof Skeleton skeleton && skeleton.getClass() == Skeleton.class);
	}
}
