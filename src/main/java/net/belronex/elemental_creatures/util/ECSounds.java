/*
 * Registers 24 sound events, four each (ambient, step, hurt, death) for six creatures, in a
 * deferred register under MODID. The register helper uses one name as both the registry key and
 * the sound's location, so "lost_step" becomes MODID:lost_step in both places. Each field only
 * holds a RegistryObject, and its event exists only after the register has run its supplier.
 */
package net.belronex.elemental_creatures.util;

import static net.belronex.elemental_creatures.ElementalCreatures.MODID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ECSounds {
    /**
     * Must stay above every register(...) field, because static initializers run in source order
     * and SOUND_EVENTS would still be null for any field declared before it.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);

    public static final RegistryObject<SoundEvent> DRIED_AMBIENT = register("dried_ambient");
    public static final RegistryObject<SoundEvent> DRIED_STEP = register("dried_step");
    public static final RegistryObject<SoundEvent> DRIED_HURT = register("dried_hurt");
    public static final RegistryObject<SoundEvent> DRIED_DEATH = register("dried_death");

    public static final RegistryObject<SoundEvent> SOUL_REAPER_AMBIENT = register("soul_reaper_ambient");
    public static final RegistryObject<SoundEvent> SOUL_REAPER_STEP = register("soul_reaper_step");
    public static final RegistryObject<SoundEvent> SOUL_REAPER_HURT = register("soul_reaper_hurt");
    public static final RegistryObject<SoundEvent> SOUL_REAPER_DEATH = register("soul_reaper_death");

    public static final RegistryObject<SoundEvent> SUNKEN_AMBIENT = register("sunken_ambient");
    public static final RegistryObject<SoundEvent> SUNKEN_STEP = register("sunken_step");
    public static final RegistryObject<SoundEvent> SUNKEN_HURT = register("sunken_hurt");
    public static final RegistryObject<SoundEvent> SUNKEN_DEATH = register("sunken_death");

    public static final RegistryObject<SoundEvent> LOST_AMBIENT = register("lost_ambient");
    public static final RegistryObject<SoundEvent> LOST_STEP = register("lost_step");
    public static final RegistryObject<SoundEvent> LOST_HURT = register("lost_hurt");
    public static final RegistryObject<SoundEvent> LOST_DEATH = register("lost_death");

    public static final RegistryObject<SoundEvent> ROTTEN_AMBIENT = register("rotten_ambient");
    public static final RegistryObject<SoundEvent> ROTTEN_STEP = register("rotten_step");
    public static final RegistryObject<SoundEvent> ROTTEN_HURT = register("rotten_hurt");
    public static final RegistryObject<SoundEvent> ROTTEN_DEATH = register("rotten_death");

    public static final RegistryObject<SoundEvent> SCORCHED_AMBIENT = register("scorched_ambient");
    public static final RegistryObject<SoundEvent> SCORCHED_STEP = register("scorched_step");
    public static final RegistryObject<SoundEvent> SCORCHED_HURT = register("scorched_hurt");
    public static final RegistryObject<SoundEvent> SCORCHED_DEATH = register("scorched_death");

    /**
     * Each name must be unique within SOUND_EVENTS, and ModStartTest expects exactly 24 keys in
     * the mod's namespace, so adding a creature's sounds also means changing that count.
     */
    private static RegistryObject<SoundEvent> register(String pName) {
        // The lambda runs later, when the register fires rather than at class load, and hands
        // m_262824_ a location built from the same pName that serves as the key.
        return SOUND_EVENTS.register(pName, () -> SoundEvent.m_262824_(new ResourceLocation(MODID, pName)));
    }
}
