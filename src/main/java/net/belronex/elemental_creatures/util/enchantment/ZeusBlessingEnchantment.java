/*
 * An enchantment in the bow category that can be applied to any projectile weapon and cannot be
 * combined with one particular vanilla enchantment.
 */
package net.belronex.elemental_creatures.util.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZeusBlessingEnchantment extends Enchantment {

    public ZeusBlessingEnchantment(Rarity pRarity, EquipmentSlot... pApplicableSlots) {
        super(pRarity, EnchantmentCategory.BOW, pApplicableSlots);
    }

    /**
     * This accepts more than the category does: any ProjectileWeaponItem passes, crossbows
     * included.
     */
    public boolean m_6081_(ItemStack pStack) {
        return pStack.m_41720_() instanceof ProjectileWeaponItem;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Both the inherited rule and the exclusion of Enchantments.f_44990_ must hold for the two
        // to be compatible.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44990_;
    }
}
