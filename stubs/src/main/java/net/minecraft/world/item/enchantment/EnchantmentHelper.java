// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment pEnchantment, ItemStack pStack) { return pStack.getEnchantmentLevel(pEnchantment); }
	/**
	 * Searches all slots; Minecraft searches only the enchantment's own slots.
	 */
	public static int m_44836_(Enchantment pEnchantment, LivingEntity pEntity) {
		int level = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			level = Math.max(level, m_44843_(pEnchantment, pEntity.m_6844_(slot)));
		}
		return level;
	}
}
