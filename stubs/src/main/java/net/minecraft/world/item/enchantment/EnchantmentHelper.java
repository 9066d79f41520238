// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment pEnchantment, ItemStack pStack) {
        return pStack.getEnchantmentLevel(pEnchantment);
    }

    /** The highest level of the enchantment on any of the entity's equipment. */
    public static int m_44836_(Enchantment pEnchantment, LivingEntity pEntity) {
        int level = 0;
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            level = Math.max(level, m_44843_(pEnchantment, pEntity.m_6844_(slot)));
        }
        return level;
    }
}
