/*
 * A skeleton variant whose successful melee hits on living entities add 2 lightning damage through
 * ECDamageSources. That bonus is skipped whenever the level's f_46443_ flag is set. Its ranged
 * projectiles come from a LightningArrowItem's m_6394_, using the stack's own item when it is one
 * and the registered LIGHTNING_ARROW item otherwise. It has a fixed step sound from SoundEvents
 * and otherwise keeps AbstractSkeleton behaviour.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.item.arrow.LightningArrowItem;
import net.belronex.elemental_creatures.util.damage.ECDamageSources;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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

public class Tlalocquian extends AbstractSkeleton {
    public Tlalocquian(EntityType<? extends AbstractSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createTlalocquianAttributes() {
        return Monster.m_33035_()
            .m_22268_(Attributes.f_22276_, 24.0D)
            .m_22268_(Attributes.f_22281_, 2.0D)
            .m_22268_(Attributes.f_22284_, 4.0D)
            .m_22268_(Attributes.f_22285_, 1.0D)
            .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    protected SoundEvent m_7878_() {
        return SoundEvents.f_12383_;
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        boolean hurt = super.m_7327_(pEntity);

        // Returns the superclass result untouched when the flag is set, so no extra damage is
        // dealt then.
        if (this.m_9236_().f_46443_) return hurt;

        if (hurt && pEntity instanceof LivingEntity livingEntity) {
            // A new ECDamageSources is built per hit from the level's m_9598_() value. The 2 is
            // added on top of the damage the superclass call already dealt, and only when that
            // call reported a hit.
            new ECDamageSources(this.m_9236_().m_9598_()).addLightningDamage(livingEntity, 2);
        }

        return hurt;
    }

    @Override
    protected AbstractArrow m_7932_(ItemStack pArrowStack, float pVelocity) {
        // Any other stack item falls back to the registered LIGHTNING_ARROW entry. The cast
        // requires that entry to be a LightningArrowItem, otherwise it throws ClassCastException.
        LightningArrowItem lightningArrow = pArrowStack.m_41720_() instanceof LightningArrowItem arrowItem
            ? arrowItem
            : (LightningArrowItem)ECItems.LIGHTNING_ARROW.get();

        AbstractArrow abstractArrow = lightningArrow.m_6394_(this.m_9236_(), pArrowStack, this);
        // The original stack reaches m_6394_ whatever its item. m_36745_ then receives this mob
        // and the velocity.
        abstractArrow.m_36745_(this, pVelocity);
        return abstractArrow;
    }
}
