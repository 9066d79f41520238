/*
 * A skeleton variant with water-bound spawn rules, ECSounds sounds, its own attributes, and
 * projectiles built from a PrismarineArrowItem. checkSunkenSpawnRules first needs the fluid below
 * the position to match FluidTags.f_13131_. It then accepts any height in biomes tagged
 * BiomeTags.f_215814_, or requires y below 58 elsewhere. In both cases it defers to
 * isValidSpawnPlace for the difficulty, m_219009_ and spawner-or-fluid checks. m_7932_ uses the
 * stack's item when it is a PrismarineArrowItem and the registered one otherwise.
 */
package net.belronex.elemental_creatures.entity.skeleton;

import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.item.arrow.PrismarineArrowItem;
import net.belronex.elemental_creatures.util.ECSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class Sunken extends AbstractSkeleton {
    public Sunken(EntityType<? extends AbstractSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Passes only if the difficulty is not PEACEFUL, m_219009_ accepts the position, and either
     * the spawn type is SPAWNER or the fluid at the position itself matches the tag. A spawner
     * spawn skips only that last fluid test.
     */
    private static boolean isValidSpawnPlace(ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return pLevel.m_46791_() != Difficulty.PEACEFUL && m_219009_(pLevel, pPos, pRandom) && (pSpawnType == MobSpawnType.SPAWNER || pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_));
    }

    public static boolean checkSunkenSpawnRules(EntityType<Sunken> pSunken, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Rejects at once when the fluid below does not match, even for spawner spawns, because
        // isValidSpawnPlace is never reached then.
        if (!pLevel.m_6425_(pPos.m_7495_()).m_205070_(FluidTags.f_13131_)) {
            return false;
        } if (pLevel.m_204166_(pPos).m_203656_(BiomeTags.f_215814_)) {
            return isValidSpawnPlace(pLevel, pSpawnType, pPos, pRandom);
        }
        // Outside the tagged biomes the height also matters. For example, y 57 passes this test,
        // while y 58 fails before isValidSpawnPlace is evaluated.
        return pPos.m_123342_() < 58 && isValidSpawnPlace(pLevel, pSpawnType, pPos, pRandom);
    }

    public static AttributeSupplier.Builder createSunkenAttributes() {
        return Monster.m_33035_()
            .m_22268_(Attributes.f_22276_, 24.0D)
            .m_22268_(Attributes.f_22281_, 2.0D)
            .m_22268_(Attributes.f_22284_, 2.0D)
            .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ECSounds.SUNKEN_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7878_() {
        return ECSounds.SUNKEN_STEP.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ECSounds.SUNKEN_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ECSounds.SUNKEN_DEATH.get();
    }

    @Override
    protected AbstractArrow m_7932_(ItemStack pArrowStack, float pVelocity) {
        // Falls back to the registered PRISMARINE_ARROW entry for any other item. The cast
        // requires that entry to be a PrismarineArrowItem, otherwise it throws ClassCastException.
        PrismarineArrowItem prismarineArrow = pArrowStack.m_41720_() instanceof PrismarineArrowItem arrowItem
            ? arrowItem
            : (PrismarineArrowItem)ECItems.PRISMARINE_ARROW.get();

        AbstractArrow abstractArrow = prismarineArrow.m_6394_(this.m_9236_(), pArrowStack, this);
        // m_6394_ still receives the original stack. This mob and the velocity are then passed to
        // m_36745_.
        abstractArrow.m_36745_(this, pVelocity);
        return abstractArrow;
    }
}
