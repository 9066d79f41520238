/*
 * An arrow entity that differs from the base arrow only in its entity type, the fixed 0.89
 * returned by m_6882_, and the prismarine arrow stack returned by m_7941_. Its three constructors
 * cover a bare instance, one placed at given coordinates, and one fired by a shooter. No hit
 * handling is overridden, so hits behave as in AbstractArrow.
 */
package net.belronex.elemental_creatures.entity.projectile;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.item.ECItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismarineArrowEntity extends AbstractArrow {
    public PrismarineArrowEntity(EntityType<? extends AbstractArrow> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public PrismarineArrowEntity(double pX, double pY, double pZ, Level pLevel) {
        super(ECEntityTypes.PRISMARINE_ARROW.get(), pX, pY, pZ, pLevel);
    }

    public PrismarineArrowEntity(Level pLevel, LivingEntity pShooter) {
        super(ECEntityTypes.PRISMARINE_ARROW.get(), pShooter, pLevel);
    }

    @Override
    protected float m_6882_() {
        // Constant for every instance, regardless of shooter, position or state.
        return 0.89f;
    }

    protected ItemStack m_7941_() {
        return new ItemStack(ECItems.PRISMARINE_ARROW.get());
    }
}
