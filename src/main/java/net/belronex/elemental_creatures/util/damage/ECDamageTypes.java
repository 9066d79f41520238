/*
 * Holds the key of the mod's lightning_damage damage type. MeleeTest and ArrowsTest compare a
 * hit's last damage source against this key.
 */
package net.belronex.elemental_creatures.util.damage;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ECDamageTypes {
    // Defined by data/elemental_creatures/damage_type/lightning_damage.json.
    public static final ResourceKey<DamageType> LIGHTNING_DAMAGE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elemental_creatures", "lightning_damage"));
}
