/*
 * An arrow entity that adds lightning effects on top of the base arrow. When it hits an entity and
 * the shooter is a LivingEntity with the Zeus Blessing enchantment, it may spawn a lightning bolt
 * at the target's block. When it hits a living target, it adds 3 lightning damage through
 * ECDamageSources. Both overrides call the superclass first, so the base hit handling runs before
 * either extra. m_7941_ hands back a lightning arrow stack.
 */
package net.belronex.elemental_creatures.entity.projectile;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.util.damage.ECDamageSources;
import net.belronex.elemental_creatures.util.enchantment.ECEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LightningArrowEntity extends AbstractArrow {
    public LightningArrowEntity(EntityType<? extends AbstractArrow> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Builds an arrow with no shooter at a fixed point. The position is set after the delegated
     * constructor because that constructor takes no coordinates.
     */
    public LightningArrowEntity(Level pLevel, double pX, double pY, double pZ) {
        this(ECEntityTypes.LIGHTNING_ARROW.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
    }

    public LightningArrowEntity(Level pLevel, LivingEntity pShooter) {
        super(ECEntityTypes.LIGHTNING_ARROW.get(), pShooter, pLevel);
        // Only arrows built with a shooter get 3.0 passed to m_36781_. The other two constructors
        // leave the superclass value.
        this.m_36781_(3.0D);
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        Entity target = pResult.m_82443_();
        // The shooter may be null or not living, in which case the instanceof test below fails and
        // only the superclass handling has happened.
        Entity shooter = this.m_19749_();

        // A shooter with Zeus Blessing calls down lightning on targets under open sky
        if (shooter instanceof LivingEntity livingEntity &&
            EnchantmentHelper.m_44836_(ECEnchantments.ZEUS_BLESSING.get(), livingEntity) > 0) {

            BlockPos targetPos = target.m_20183_();

            if (m_9236_().m_45527_(targetPos)) {
                // The factory result can be null, so the check below is needed; when it is null,
                // nothing is spawned.
                LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(this.m_9236_());

                if (lightningBolt != null) {
                    lightningBolt.m_20219_(Vec3.m_82539_(targetPos));
                    // Only a ServerPlayer shooter is recorded on the bolt. Any other living
                    // shooter, such as a mob firing this arrow, records null.
                    lightningBolt.m_20879_(shooter instanceof ServerPlayer serverPlayer ? serverPlayer : null);

                    this.m_9236_().m_7967_(lightningBolt);
                }
            }
        }
    }

    @Override
    protected void m_7761_(LivingEntity pTarget) {
        super.m_7761_(pTarget);

        // A new ECDamageSources is built on each call from the target level's m_9598_() value. The
        // 3 lightning damage is added separately from whatever the superclass call dealt.
        new ECDamageSources(pTarget.m_9236_().m_9598_()).addLightningDamage(pTarget, 3);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(ECItems.LIGHTNING_ARROW.get());
    }
}
