package net.belronex.elemental_creatures.util.damage;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;

public class ECDamageSources {
    private final Registry<DamageType> damageTypes;
    private final DamageSource lightningDamage;

    /**
     * Throws if the damage type registry or the lightning key is absent, so build this only once
     * data-driven damage types are loaded.
     */
    public ECDamageSources(RegistryAccess pRegistryAccess) {
        this.damageTypes = pRegistryAccess.m_175515_(Registries.f_268580_);
        // Resolved once here and the same source is reused for every hit.
        this.lightningDamage = this.source(ECDamageTypes.LIGHTNING_DAMAGE);
    }

    public DamageSource lightningDamage(){
        return this.lightningDamage;
    }

    /**
     * Lightning damage on top of a hit the target has just taken: its hurt cooldown is cleared
     * first, or only what exceeds that hit would count.
     */
    public void addLightningDamage(Entity pTarget, float pAmount) {
        pTarget.f_19802_ = 0;
        pTarget.m_6469_(this.lightningDamage, pAmount);
    }

    private DamageSource source(ResourceKey<DamageType> pDamageTypeKey) {
        return new DamageSource(this.damageTypes.m_246971_(pDamageTypeKey));
    }
}
