/*
 * Swaps some naturally spawning vanilla mobs for the mod's own mob types, and clears a soul-fire
 * marker from living entities on each tick. The tick handler asks SoulFireUtils whether an entity
 * carries soul fire and clears it once entity.m_6060_() returns false. Each of the four
 * FinalizeSpawn handlers keeps only plain Zombie, Skeleton, Slime or Spider instances not placed
 * from a spawn egg. For each possible replacement it checks an ECConfig toggle, a biome tag and a
 * random roll against an ECConfig rate. Every passing roll goes to spawnReplacement, which adds
 * the new mob to the level and cancels the original spawn.
 */
package net.belronex.elemental_creatures.event;

import net.belronex.elemental_creatures.ECConfig;
import net.belronex.elemental_creatures.datagen.tag.ECTags;
import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.util.SoulFireUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "elemental_creatures", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ECForgeEvents {

    @SubscribeEvent
    public static void onLivingEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        // Guard so the SoulFireUtils calls below never receive a null entity.
        if (entity == null) {
            return;
        }

        if (SoulFireUtils.hasSoulFire(entity)) {
            // The marker is cleared only once entity.m_6060_() returns false; while it returns
            // true the marker stays and is checked again on the next tick.
            if (!entity.m_6060_()) {
                SoulFireUtils.clearSoulFire(entity);
            }
        }
    }

    @SubscribeEvent
    public static void onZombieSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Every FinalizeSpawn event reaches all four spawn handlers; this pattern match limits
        // this one to zombies, and the other handlers do the same for their own types.
        if (event.getEntity() instanceof Zombie zombie) {
            // Exact class comparison rather than instanceof: any subclass of Zombie returns here,
            // so only plain zombies can be replaced.
            if (zombie.getClass() != Zombie.class) {
                return;
            }

            // Mobs placed from a spawn egg keep their vanilla type; every other spawn type goes on
            // to the rolls.
            if (zombie.getSpawnType() == MobSpawnType.SPAWN_EGG) {
                return;
            }

            // Position, biome and random source are read once and shared by all the checks below;
            // each check that reaches its roll draws a new value from the same source.
            ServerLevelAccessor level = event.getLevel();
            BlockPos pos = zombie.m_20183_();
            Holder<Biome> biome = level.m_204166_(pos);
            RandomSource random = zombie.m_217043_();

            // The five checks are separate ifs, not else-if, so in a biome carrying several of
            // these tags more than one roll can pass, and each passing roll adds its own
            // replacement at the same spot. The toggle and the tag are tested first, so a disabled
            // or untagged entry draws no random value.
            if (ECConfig.SPAWN_SCORCHED.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SCORCHED)) {
                // Worked example: with SCORCHED_SPAWN_RATE at 0.05, a drawn value of 0.03 triggers
                // the replacement and 0.07 does not. Raising the rate lets more drawn values pass.
                if (random.m_188500_() < ECConfig.SCORCHED_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SCORCHED.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_SOUL_SCORCHED.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SOUL_SCORCHED)) {
                if (random.m_188500_() < ECConfig.SOUL_SCORCHED_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SOUL_SCORCHED.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_LOST.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_LOST)) {
                if (random.m_188500_() < ECConfig.LOST_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.LOST.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_ROTTEN.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_ROTTEN)) {
                if (random.m_188500_() < ECConfig.ROTTEN_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.ROTTEN.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_ILLAPISTA.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_ILLAPISTA)) {
                if (random.m_188500_() < ECConfig.ILLAPISTA_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.ILLAPISTA.get(), event, level, pos);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onSkeletonSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Skeleton skeleton) {
            // Same filtering as the zombie handler: Skeleton subclasses and spawn-egg skeletons
            // are left as they are.
            if (skeleton.getClass() != Skeleton.class) {
                return;
            }

            if (skeleton.getSpawnType() == MobSpawnType.SPAWN_EGG) {
                return;
            }

            ServerLevelAccessor level = event.getLevel();
            BlockPos pos = skeleton.m_20183_();
            Holder<Biome> biome = level.m_204166_(pos);
            RandomSource random = skeleton.m_217043_();

            // Five independent checks, so a single skeleton can be followed by several
            // replacements when more than one tag matches and more than one roll passes.
            if (ECConfig.SPAWN_SOUL_REAPER.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SOUL_REAPER)) {
                if (random.m_188500_() < ECConfig.SOUL_REAPER_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SOUL_REAPER.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_TLALOCQUIAN.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_TLALOCQUIAN)) {
                if (random.m_188500_() < ECConfig.TLALOCQUIAN_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.TLALOCQUIAN.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_SUNKEN.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SUNKEN)) {
                if (random.m_188500_() < ECConfig.SUNKEN_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SUNKEN.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_DRIED.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_DRIED)) {
                if (random.m_188500_() < ECConfig.DRIED_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.DRIED.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_PUTRID.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_PUTRID)) {
                if (random.m_188500_() < ECConfig.PUTRID_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.PUTRID.get(), event, level, pos);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onSlimeSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Slime slime) {

            // Exact class check: Slime subclasses fall through unchanged, as do slimes from spawn
            // eggs just below.
            if (slime.getClass() != Slime.class) {
                return;
            }

            if (slime.getSpawnType() == MobSpawnType.SPAWN_EGG) {
                return;
            }

            ServerLevelAccessor level = event.getLevel();
            BlockPos pos = slime.m_20183_();
            Holder<Biome> biome = level.m_204166_(pos);
            RandomSource random = slime.m_217043_();

            // Four independent checks for slimes, each gated by its own toggle, biome tag and
            // rate, in the same pattern as the zombie handler.
            if (ECConfig.SPAWN_ICE_CUBE.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_ICE_CUBE)) {
                if (random.m_188500_() < ECConfig.ICE_CUBE_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.ICE_CUBE.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_SAND_CUBE.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SAND_CUBE)) {
                if (random.m_188500_() < ECConfig.SAND_CUBE_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SAND_CUBE.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_RED_SAND_CUBE.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_RED_SAND_CUBE)) {
                if (random.m_188500_() < ECConfig.RED_SAND_CUBE_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.RED_SAND_CUBE.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_PHRANQUE.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_PHRANQUE)) {
                if (random.m_188500_() < ECConfig.PHRANQUE_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.PHRANQUE.get(), event, level, pos);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onSpiderSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Spider spider) {

            // Exact class check: Spider subclasses are not replaced, and spawn-egg spiders are
            // skipped just below.
            if (spider.getClass() != Spider.class) {
                return;
            }

            if (spider.getSpawnType() == MobSpawnType.SPAWN_EGG) {
                return;
            }

            ServerLevelAccessor level = event.getLevel();
            BlockPos pos = spider.m_20183_();
            Holder<Biome> biome = level.m_204166_(pos);
            RandomSource random = spider.m_217043_();

            // Three independent checks for spiders; as with the other handlers, more than one can
            // pass for the same spider.
            if (ECConfig.SPAWN_DESERT_SPIDER.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_DESERT_SPIDER)) {
                if (random.m_188500_() < ECConfig.DESERT_SPIDER_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.DESERT_SPIDER.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_SNOWY_SPIDER.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_SNOWY_SPIDER)) {
                if (random.m_188500_() < ECConfig.SNOWY_SPIDER_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.SNOWY_SPIDER.get(), event, level, pos);
                }
            }

            if (ECConfig.SPAWN_ARACNIAN.get() && biome.m_203656_(ECTags.Biomes.CAN_SPAWN_ARACNIAN)) {
                if (random.m_188500_() < ECConfig.ARACNIAN_SPAWN_RATE.get()) {
                    spawnReplacement(ECEntityTypes.ARACNIAN.get(), event, level, pos);
                }
            }

        }
    }

    // Spawns the replacement next to the original position and cancels the original spawn.
    private static <T extends Mob> void spawnReplacement(EntityType<T> pReplacement, MobSpawnEvent.FinalizeSpawn event, ServerLevelAccessor pLevel, BlockPos pPos) {
        // If creation yields null, the method returns before cancelling, so the original spawn
        // goes ahead unchanged.
        T replacement = pReplacement.m_20615_(pLevel.m_6018_());
        if (replacement == null) {
            return;
        }
        // The original mob is read from the event only to copy two of its values into the
        // replacement's placement call.
        Mob original = event.getEntity();

        // Places the replacement one block further along both x and z than the original's block
        // position, with no centring offset. For pos (10, 64, -5) it lands at (11.0, 64.0, -4.0),
        // and the last two arguments come from the original mob.
        replacement.m_7678_(pPos.m_123341_() + 1.0f, pPos.m_123342_(), pPos.m_123343_() + 1.0f, original.m_146908_(), original.m_146909_());
        // Runs the finalize step on the replacement with the event's difficulty and
        // MobSpawnType.NATURAL, passing null for the two trailing arguments.
        ForgeEventFactory.onFinalizeSpawn(replacement, pLevel, event.getDifficulty(), MobSpawnType.NATURAL, null, null);
        // Done after positioning and finalizing, so the mob enters the level already at its final
        // spot and in its finalized state.
        pLevel.m_47205_(replacement);
        // The original spawn is cancelled only after a replacement has been added. When several
        // rolls pass, it is simply cancelled again for each one.
        event.setSpawnCancelled(true);
    }

}
