/*
 * A skeleton variant with ECSounds sounds that burns melee victims and fires soul-arrow-based
 * projectiles. m_7327_ lets the superclass decide whether a hit landed, then applies soul fire of
 * 5 to living victims only when the level's f_46443_ flag is false. m_7932_ takes the projectile
 * from a SoulArrowItem's m_6394_: the stack's own item when it is one, otherwise the registered
 * SOUL_ARROW item. Ordinary arrow stacks therefore still yield that item's projectile.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.item.arrow.SoulArrowItem;
import net.belronex.elemental_creatures.util.ECSounds;
import net.belronex.elemental_creatures.util.SoulFireUtils;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SoulReaper extends AbstractSkeleton {
    public SoulReaper(EntityType<? extends AbstractSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createSoulReaperAttributes() {
        return Monster.m_33035_()
            .m_22268_(Attributes.f_22276_, 26.0D)
            .m_22268_(Attributes.f_22284_, 4.0D)
            .m_22268_(Attributes.f_22285_, 0.0D)
            .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ECSounds.SOUL_REAPER_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7878_() {
        return ECSounds.SOUL_REAPER_STEP.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ECSounds.SOUL_REAPER_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ECSounds.SOUL_REAPER_DEATH.get();
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        boolean hurt = super.m_7327_(pEntity);

        // When the flag is set, the superclass result is returned untouched, so no soul fire is
        // applied in that case.
        if (this.m_9236_().f_46443_) return hurt;

        // A failed attack (hurt false) and non-living targets get no soul fire.
        if (hurt && pEntity instanceof LivingEntity livingEntity) {
            SoulFireUtils.applySoulFire(livingEntity, 5);
        }

        return hurt;
    }

    @Override
    protected AbstractArrow m_7932_(ItemStack pArrowStack, float pVelocity) {
        // Any stack item that is not a SoulArrowItem falls back to the registered SOUL_ARROW
        // entry. The cast requires that entry to be a SoulArrowItem, otherwise a
        // ClassCastException is thrown here.
        SoulArrowItem soulArrow = pArrowStack.m_41720_() instanceof SoulArrowItem arrowItem
            ? arrowItem
            : (SoulArrowItem) ECItems.SOUL_ARROW.get();

        AbstractArrow abstractArrow = soulArrow.m_6394_(this.m_9236_(), pArrowStack, this);
        // The original stack is still the one passed to m_6394_, even when its item was not a soul
        // arrow. The velocity goes to m_36745_ together with this mob.
        abstractArrow.m_36745_(this, pVelocity);
        return abstractArrow;
    }
}
