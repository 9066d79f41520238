/*
 * An arrow entity that lets the base arrow handle an entity hit and then, for living targets,
 * applies soul fire of 5 through SoulFireUtils. m_7941_ returns a soul arrow stack.
 */
package net.belronex.elemental_creatures.entity.projectile;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.util.SoulFireUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SoulArrowEntity extends AbstractArrow {
    public SoulArrowEntity(EntityType<? extends AbstractArrow> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Places a shooterless arrow after construction, since the delegated constructor has no
     * coordinates.
     */
    public SoulArrowEntity(Level pLevel, double pX, double pY, double pZ) {
        this(ECEntityTypes.SOUL_ARROW.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
    }

    public SoulArrowEntity(Level pLevel, LivingEntity pShooter) {
        super(ECEntityTypes.SOUL_ARROW.get(), pShooter, pLevel);
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);

        // Soul fire is applied only when the level's f_46443_ flag is false and the hit entity is
        // a LivingEntity. Any other hit gets just the superclass handling, and the applied amount
        // is always 5.
        if (!this.m_9236_().f_46443_ && pResult.m_82443_() instanceof LivingEntity livingEntity) {
            SoulFireUtils.applySoulFire(livingEntity, 5);
        }
    }

    protected ItemStack m_7941_() {
        return new ItemStack(ECItems.SOUL_ARROW.get());
    }
}
