/*
 * A skeleton variant that converts into another entity type after staying in the state tested by
 * m_5842_() for 600 consecutive m_8119_ calls. On that call it plays a sound and then still runs
 * the normal superclass tick. Its four sounds come from ECSounds. Any plain Arrow it builds for a
 * ranged attack carries an added effect lasting 600.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import net.belronex.elemental_creatures.util.ECSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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

import org.jetbrains.annotations.Nullable;

public class Dried extends AbstractSkeleton {
    /**
     * Counts consecutive m_8119_ calls in which m_5842_() was true. It is reset to 0 by the first
     * call where it is false, so leaving even briefly restarts the count from zero.
     */
    private int timeUnderwater;

    public Dried(EntityType<? extends AbstractSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createDriedAttributes() {
        return Monster.m_33035_()
            .m_22268_(Attributes.f_22276_, 18.0D)
            .m_22268_(Attributes.f_22281_, 2.0D)
            .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    public void m_8119_() {
        // Converts after spending 600 ticks under water
        if (this.m_5842_()) {
            this.timeUnderwater++;

            // On reaching 600, the sound plays at this entity's position and m_21406_ is called
            // with true. super.m_8119_ still runs afterwards in the same call.
            if (this.timeUnderwater >= 600) {
                this.m_9236_().m_245803_(this, this.m_20097_(), SoundEvents.f_12044_, SoundSource.AMBIENT, 1.0F, 1.0F);
                this.m_21406_(EntityType.f_20524_, true);
            }
        } else {
            this.timeUnderwater = 0;
        }

        // Runs after the counter logic on every call, whether or not a conversion was triggered.
        super.m_8119_();
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ECSounds.DRIED_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7878_() {
        return ECSounds.DRIED_STEP.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ECSounds.DRIED_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ECSounds.DRIED_DEATH.get();
    }

    @Override
    protected AbstractArrow m_7932_(ItemStack pArrowStack, float pDistanceFactor) {
        AbstractArrow abstractArrow = super.m_7932_(pArrowStack, pDistanceFactor);
        // Only plain Arrow instances get the effect. Other AbstractArrow subclasses that the
        // superclass may build are returned unchanged.
        if (abstractArrow instanceof Arrow arrow) {
            arrow.m_36870_(new MobEffectInstance(MobEffects.f_19613_, 600));
        }

        return abstractArrow;
    }
}
