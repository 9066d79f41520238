/*
 * Declares one biome tag key per creature kind, named elemental_creatures:can_spawn_<kind>. The
 * keys only name the tags; which biomes belong to each comes from the tag data loaded for that id,
 * not from this code. The kind strings are the same ones used by ECConfig and ECEntityTypes.
 */
package net.belronex.elemental_creatures.datagen.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class ECTags {
    /**
     * Nested so callers write ECTags.Biomes.CAN_SPAWN_...; each constant is created once, when the
     * class loads.
     */
    public static class Biomes {
        // Biomes where each type may replace a plain spawn.
        public static final TagKey<Biome> CAN_SPAWN_SCORCHED = tag("scorched");
        public static final TagKey<Biome> CAN_SPAWN_SOUL_SCORCHED = tag("soul_scorched");
        public static final TagKey<Biome> CAN_SPAWN_LOST = tag("lost");
        public static final TagKey<Biome> CAN_SPAWN_ROTTEN = tag("rotten");
        public static final TagKey<Biome> CAN_SPAWN_ILLAPISTA = tag("illapista");
        public static final TagKey<Biome> CAN_SPAWN_SOUL_REAPER = tag("soul_reaper");
        public static final TagKey<Biome> CAN_SPAWN_TLALOCQUIAN = tag("tlalocquian");
        public static final TagKey<Biome> CAN_SPAWN_SUNKEN = tag("sunken");
        public static final TagKey<Biome> CAN_SPAWN_DRIED = tag("dried");
        public static final TagKey<Biome> CAN_SPAWN_PUTRID = tag("putrid");
        public static final TagKey<Biome> CAN_SPAWN_ICE_CUBE = tag("ice_cube");
        public static final TagKey<Biome> CAN_SPAWN_SAND_CUBE = tag("sand_cube");
        public static final TagKey<Biome> CAN_SPAWN_RED_SAND_CUBE = tag("red_sand_cube");
        public static final TagKey<Biome> CAN_SPAWN_PHRANQUE = tag("phranque");
        public static final TagKey<Biome> CAN_SPAWN_DESERT_SPIDER = tag("desert_spider");
        public static final TagKey<Biome> CAN_SPAWN_SNOWY_SPIDER = tag("snowy_spider");
        public static final TagKey<Biome> CAN_SPAWN_ARACNIAN = tag("aracnian");

        /**
         * Prefixes the kind with "can_spawn_" in the mod namespace, so "sand_cube" gives
         * elemental_creatures:can_spawn_sand_cube.
         */
        private static TagKey<Biome> tag(String pType) {
            // The key is bound to the biome registry, so it can only ever match biomes.
            return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("elemental_creatures", "can_spawn_" + pType));
        }
    }
}
