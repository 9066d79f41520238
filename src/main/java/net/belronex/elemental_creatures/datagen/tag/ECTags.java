package net.belronex.elemental_creatures.datagen.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class ECTags {
    public static class Biomes {
        // Biomes where each type may replace a plain spawn.
        public static final TagKey<Biome> CAN_SPAWN_SCORCHED = tag("can_spawn_scorched");
        public static final TagKey<Biome> CAN_SPAWN_SOUL_SCORCHED = tag("can_spawn_soul_scorched");
        public static final TagKey<Biome> CAN_SPAWN_LOST = tag("can_spawn_lost");
        public static final TagKey<Biome> CAN_SPAWN_ROTTEN = tag("can_spawn_rotten");
        public static final TagKey<Biome> CAN_SPAWN_ILLAPISTA = tag("can_spawn_illapista");
        public static final TagKey<Biome> CAN_SPAWN_SOUL_REAPER = tag("can_spawn_soul_reaper");
        public static final TagKey<Biome> CAN_SPAWN_TLALOCQUIAN = tag("can_spawn_tlalocquian");
        public static final TagKey<Biome> CAN_SPAWN_SUNKEN = tag("can_spawn_sunken");
        public static final TagKey<Biome> CAN_SPAWN_DRIED = tag("can_spawn_dried");
        public static final TagKey<Biome> CAN_SPAWN_PUTRID = tag("can_spawn_putrid");
        public static final TagKey<Biome> CAN_SPAWN_ICE_CUBE = tag("can_spawn_ice_cube");
        public static final TagKey<Biome> CAN_SPAWN_SAND_CUBE = tag("can_spawn_sand_cube");
        public static final TagKey<Biome> CAN_SPAWN_RED_SAND_CUBE = tag("can_spawn_red_sand_cube");
        public static final TagKey<Biome> CAN_SPAWN_PHRANQUE = tag("can_spawn_phranque");
        public static final TagKey<Biome> CAN_SPAWN_DESERT_SPIDER = tag("can_spawn_desert_spider");
        public static final TagKey<Biome> CAN_SPAWN_SNOWY_SPIDER = tag("can_spawn_snowy_spider");
        public static final TagKey<Biome> CAN_SPAWN_ARACNIAN = tag("can_spawn_aracnian");

        private static TagKey<Biome> tag(String pName) {
            return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("elemental_creatures", pName));
        }
    }
}
