/*
 * A skeleton variant that keeps AbstractSkeleton behaviour except for three things: its own
 * attribute values from createPutridAttributes, a fixed step sound from SoundEvents, and an effect
 * lasting 600 attached to plain Arrow projectiles. It has no tick or melee override.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Putrid extends AbstractSkeleton {
    public Putrid(EntityType<? extends AbstractSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createPutridAttributes() {
        return Monster.m_33035_()
            .m_22268_(Attributes.f_22276_, 20.0D)
            .m_22268_(Attributes.f_22281_, 2.0D)
            .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    protected SoundEvent m_7878_() {
        return SoundEvents.f_12383_;
    }

    @Override
    protected AbstractArrow m_7932_(ItemStack pArrowStack, float pDistanceFactor) {
        AbstractArrow abstractArrow = super.m_7932_(pArrowStack, pDistanceFactor);
        // The effect is added after the superclass has built the arrow from the stack and distance
        // factor. The same object is returned, with the effect attached. A non-Arrow result passes
        // through untouched.
        if (abstractArrow instanceof Arrow arrow) {
            arrow.m_36870_(new MobEffectInstance(MobEffects.f_19614_, 600));
        }

        return abstractArrow;
    }
}
