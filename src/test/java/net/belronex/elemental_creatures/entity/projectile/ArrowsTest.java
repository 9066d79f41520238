/*
 * Tests the mod's three arrows, the ZEUS_BLESSING enchantment and the arrow items. JUnit makes a
 * new instance for each test, so level, shooter and target are fresh every time, though one test
 * replaces level partway through. Soul fire is checked on both sides: on the server target, and on
 * a mirror entity in Minecraft's client level that carries the same id.
 */
package net.belronex.elemental_creatures.entity.projectile;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.belronex.elemental_creatures.item.*;
import net.belronex.elemental_creatures.util.*;
import net.belronex.elemental_creatures.util.damage.*;
import net.belronex.elemental_creatures.util.enchantment.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ArrowsTest {
	ServerLevel level = new ServerLevel(new ResourceLocation("minecraft:plains"), Difficulty.NORMAL, 0L, 0);
	Zombie shooter = EntityType.f_20501_.m_20615_(level);
	Zombie target = EntityType.f_20501_.m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/test-game"));
	}

	/** The target as the client knows it: the same id in the client level. */
	Zombie clientTarget() {
		Zombie mirror = EntityType.f_20501_.m_20615_(Minecraft.m_91087_().f_91073_);
		// SoulFireSyncPacket.handle finds entities by id in the client level. Copying the target's
		// id and adding the mirror to that level is what lets the packet reach it.
		mirror.m_20234_(target.m_19879_());
		Minecraft.m_91087_().f_91073_.m_7967_(mirror);
		return mirror;
	}

	@Test
	void soulArrowSetsSoulFireTheClientLearnsAndTheLivingTickClears() {
		Zombie mirror = clientTarget();
		new SoulArrowEntity(level, shooter).m_5790_(new EntityHitResult(target));
		// The hit gives the server target 100 fire ticks and the flag. The mirror can only get the
		// flag through the packet SoulFireUtils sends to tracking clients.
		assertEquals(100, target.m_20094_());
		assertTrue(SoulFireUtils.hasSoulFire(target));
		assertTrue(SoulFireUtils.hasSoulFire(mirror));
		// Runs 101 ticks, one more than the 100 fire ticks the hit set. After them the flag must
		// be gone from both the target and the mirror.
		for (int i = 0; i <= 100; i++) {
			target.m_8119_();
		}
		assertFalse(SoulFireUtils.hasSoulFire(target));
		assertFalse(SoulFireUtils.hasSoulFire(mirror));
	}

	@Test
	void soulArrowOnTheClientOrOnALifelessTargetSetsNone() {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// SoulFireUtils.applySoulFire accepts only a LivingEntity, and the bolt is not one, so the
		// hit must leave no flag on it.
		new SoulArrowEntity(level, shooter).m_5790_(new EntityHitResult(bolt));
		assertFalse(SoulFireUtils.hasSoulFire(bolt));
		Zombie mirror = clientTarget();
		// An arrow built in the client level hits the mirror directly, and that hit must set no
		// flag.
		new SoulArrowEntity(Minecraft.m_91087_().f_91073_, 0, 0, 0).m_5790_(new EntityHitResult(mirror));
		assertFalse(SoulFireUtils.hasSoulFire(mirror));
	}

	@Test
	void lightningArrowAddsThreeLightningDamageAfterItsHit() {
		AbstractArrow arrow = ((ArrowItem) ECItems.LIGHTNING_ARROW.get()).m_6394_(level, new ItemStack(ECItems.LIGHTNING_ARROW.get()), shooter);
		// The item's arrow has base damage 3.0D. After its hit the target goes from 20 to 14, and
		// the last damage source matches LIGHTNING_DAMAGE.
		assertEquals(3.0D, arrow.m_36789_());
		((LightningArrowEntity) arrow).m_5790_(new EntityHitResult(target));
		assertEquals(14.0F, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(ECDamageTypes.LIGHTNING_DAMAGE));
	}

	/**
	 * Puts a f_42411_ item carrying ZEUS_BLESSING at pZeusLevel in pShooter's main hand and stands
	 * the target at (5.5, 64, 5.5). It can also place a f_50069_ block six above, at (5, 70, 5).
	 * It then fires a lightning arrow into the target and returns every LightningBolt in level.
	 */
	List<LightningBolt> boltsAfterHit(LivingEntity pShooter, int pZeusLevel, boolean pRoof) {
		ItemStack bow = new ItemStack(Items.f_42411_);
		bow.m_41663_(ECEnchantments.ZEUS_BLESSING.get(), pZeusLevel);
		pShooter.m_8061_(EquipmentSlot.MAINHAND, bow);
		target.m_6034_(5.5, 64, 5.5);
		if (pRoof) {
			level.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50069_.m_49966_(), 3);
		}
		new LightningArrowEntity(level, pShooter).m_5790_(new EntityHitResult(target));
		List<LightningBolt> bolts = new ArrayList<>();
		level.m_8583_().forEach(entity -> { if (entity instanceof LightningBolt bolt) bolts.add(bolt); });
		return bolts;
	}

	@Test
	void zeusBlessingCallsABoltOntoTheTargetUnderOpenSkyOnly() {
		assertTrue(boltsAfterHit(shooter, 0, false).isEmpty());
		ServerPlayer player = new ServerPlayer(level);
		List<LightningBolt> bolts = boltsAfterHit(player, 1, false);
		assertEquals(1, bolts.size());
		// With a ServerPlayer shooter at level 1, exactly one bolt falls. Its m_20870_ is the
		// player, and it lands on the target's block, (5, 64, 5).
		assertSame(player, bolts.get(0).m_20870_());
		assertEquals(new BlockPos(5, 64, 5), bolts.get(0).m_20183_());
		// A fresh level keeps the previous call's bolt out of the count before the roofed case is
		// tried.
		level = new ServerLevel(new ResourceLocation("minecraft:plains"), Difficulty.NORMAL, 0L, 0);
		assertTrue(boltsAfterHit(player, 1, true).isEmpty());
	}

	@Test
	void zeusBlessingFitsProjectileWeaponsAndNotFlame() {
		var zeus = ECEnchantments.ZEUS_BLESSING.get();
		assertTrue(zeus.m_6081_(new ItemStack(Items.f_42411_)));
		assertFalse(zeus.m_6081_(new ItemStack(ECItems.SOUL_ARROW.get())));
		assertFalse(zeus.m_44695_(Enchantments.f_44990_));
		assertTrue(zeus.m_44695_(Enchantments.f_44988_));
	}

	@Test
	void eachArrowItemMakesItsEntityShowsItsTooltipAndIsPickedUpAgain() {
		TagKey<Item> arrows = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), new ResourceLocation("arrows"));
		for (String name : List.of("lightning_arrow", "soul_arrow", "prismarine_arrow")) {
			// Each name must resolve to an item and an entity type with the same id, and the
			// item's arrow must be of that type. The tooltip's first line must be the .desc key,
			// with the m_131161_ flag set and color GRAY.
			Item item = (Item) StandInHost.REGISTRIES.get("items").getValue(new ResourceLocation("elemental_creatures", name));
			AbstractArrow arrow = ((ArrowItem) item).m_6394_(level, new ItemStack(item), shooter);
			assertSame(StandInHost.REGISTRIES.get("entity types").getValue(new ResourceLocation("elemental_creatures", name)), arrow.m_6095_());
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, null);
			assertEquals("item.elemental_creatures." + name + ".desc", lines.get(0).m_6111_());
			assertTrue(lines.get(0).m_7383_().m_131161_());
			assertEquals(TextColor.m_131270_(ChatFormatting.GRAY), lines.get(0).m_7383_().m_131135_());
			assertTrue(arrows.contains(new ResourceLocation("elemental_creatures", name)));
		}
		// Each arrow entity's m_7941_ stack holds its own item. Only PrismarineArrowEntity also
		// has its m_6882_ checked, at 0.89F.
		assertSame(ECItems.LIGHTNING_ARROW.get(), new LightningArrowEntity(level, shooter).m_7941_().m_41720_());
		assertSame(ECItems.SOUL_ARROW.get(), new SoulArrowEntity(level, shooter).m_7941_().m_41720_());
		assertSame(ECItems.PRISMARINE_ARROW.get(), new PrismarineArrowEntity(level, shooter).m_7941_().m_41720_());
		assertEquals(0.89F, new PrismarineArrowEntity(level, shooter).m_6882_());
	}
}
