/*
 * Builds a Forge config spec with one "spawning" section. For each of seventeen creature kinds,
 * the section holds an on/off toggle and a chance from 0 to 1. Static blocks and static field
 * initializers run in the order written, so the section is opened before any value is defined and
 * closed before the spec is built. ElementalCreatures registers the resulting SPEC as the common
 * config, and the returned value handles are what other code reads.
 */
package net.belronex.elemental_creatures;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Common config: for each type, whether it replaces plain spawns and the chance per spawn.
 */
public class ECConfig {
    /**
     * One shared builder collects every definition; each field below defines into it, so nothing
     * defined after SPEC is built becomes part of the spec.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static {
        // Must come before the first spawn or rate call: Java runs static blocks and field
        // initializers top to bottom, so every key below lands under "spawning".
        BUILDER.push("spawning");
    }

    /**
     * Each kind takes two calls in a row, toggle then rate, giving keys such as spawn_scorched and
     * scorched_spawn_rate inside the section.
     */
    public static final ForgeConfigSpec.BooleanValue SPAWN_SCORCHED = spawn("scorched");
    public static final ForgeConfigSpec.DoubleValue SCORCHED_SPAWN_RATE = rate("scorched");
    public static final ForgeConfigSpec.BooleanValue SPAWN_SOUL_SCORCHED = spawn("soul_scorched");
    public static final ForgeConfigSpec.DoubleValue SOUL_SCORCHED_SPAWN_RATE = rate("soul_scorched");
    public static final ForgeConfigSpec.BooleanValue SPAWN_LOST = spawn("lost");
    public static final ForgeConfigSpec.DoubleValue LOST_SPAWN_RATE = rate("lost");
    public static final ForgeConfigSpec.BooleanValue SPAWN_ROTTEN = spawn("rotten");
    public static final ForgeConfigSpec.DoubleValue ROTTEN_SPAWN_RATE = rate("rotten");
    public static final ForgeConfigSpec.BooleanValue SPAWN_ILLAPISTA = spawn("illapista");
    public static final ForgeConfigSpec.DoubleValue ILLAPISTA_SPAWN_RATE = rate("illapista");
    public static final ForgeConfigSpec.BooleanValue SPAWN_SOUL_REAPER = spawn("soul_reaper");
    public static final ForgeConfigSpec.DoubleValue SOUL_REAPER_SPAWN_RATE = rate("soul_reaper");
    public static final ForgeConfigSpec.BooleanValue SPAWN_TLALOCQUIAN = spawn("tlalocquian");
    public static final ForgeConfigSpec.DoubleValue TLALOCQUIAN_SPAWN_RATE = rate("tlalocquian");
    public static final ForgeConfigSpec.BooleanValue SPAWN_SUNKEN = spawn("sunken");
    public static final ForgeConfigSpec.DoubleValue SUNKEN_SPAWN_RATE = rate("sunken");
    public static final ForgeConfigSpec.BooleanValue SPAWN_DRIED = spawn("dried");
    public static final ForgeConfigSpec.DoubleValue DRIED_SPAWN_RATE = rate("dried");
    public static final ForgeConfigSpec.BooleanValue SPAWN_PUTRID = spawn("putrid");
    public static final ForgeConfigSpec.DoubleValue PUTRID_SPAWN_RATE = rate("putrid");
    public static final ForgeConfigSpec.BooleanValue SPAWN_ICE_CUBE = spawn("ice_cube");
    public static final ForgeConfigSpec.DoubleValue ICE_CUBE_SPAWN_RATE = rate("ice_cube");
    public static final ForgeConfigSpec.BooleanValue SPAWN_SAND_CUBE = spawn("sand_cube");
    public static final ForgeConfigSpec.DoubleValue SAND_CUBE_SPAWN_RATE = rate("sand_cube");
    public static final ForgeConfigSpec.BooleanValue SPAWN_RED_SAND_CUBE = spawn("red_sand_cube");
    public static final ForgeConfigSpec.DoubleValue RED_SAND_CUBE_SPAWN_RATE = rate("red_sand_cube");
    public static final ForgeConfigSpec.BooleanValue SPAWN_PHRANQUE = spawn("phranque");
    public static final ForgeConfigSpec.DoubleValue PHRANQUE_SPAWN_RATE = rate("phranque");
    public static final ForgeConfigSpec.BooleanValue SPAWN_DESERT_SPIDER = spawn("desert_spider");
    public static final ForgeConfigSpec.DoubleValue DESERT_SPIDER_SPAWN_RATE = rate("desert_spider");
    public static final ForgeConfigSpec.BooleanValue SPAWN_SNOWY_SPIDER = spawn("snowy_spider");
    public static final ForgeConfigSpec.DoubleValue SNOWY_SPIDER_SPAWN_RATE = rate("snowy_spider");
    public static final ForgeConfigSpec.BooleanValue SPAWN_ARACNIAN = spawn("aracnian");
    public static final ForgeConfigSpec.DoubleValue ARACNIAN_SPAWN_RATE = rate("aracnian");

    static {
        // Closes the section before the build; a define placed after this would sit at the top
        // level instead of under "spawning".
        BUILDER.pop();
    }

    /**
     * Declared after the pop so the spec holds all thirty-four values; moving it above the fields
     * would build a spec without them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * The key is "spawn_" plus the kind, so "ice_cube" gives spawn_ice_cube; the default is true,
     * so every kind starts enabled.
     */
    private static ForgeConfigSpec.BooleanValue spawn(String pType) {
        return BUILDER.define("spawn_" + pType, true);
    }

    /**
     * The key is the kind plus "_spawn_rate", so "rotten" gives rotten_spawn_rate; the default is
     * 0.1, and the spec only accepts values from 0.0 to 1.0 inclusive.
     */
    private static ForgeConfigSpec.DoubleValue rate(String pType) {
        return BUILDER.defineInRange(pType + "_spawn_rate", 0.1D, 0.0D, 1.0D);
    }
}
