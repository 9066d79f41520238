// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped here; Minecraft keeps both.
	 */
	protected Enchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pSlots) { this.f_44672_ = pCategory; }
	public final boolean m_44695_(Enchantment pOther) { return m_5975_(pOther) && pOther.m_5975_(this); }
	protected boolean m_5975_(Enchantment pOther) { return this != pOther; }
	public boolean m_6081_(ItemStack pStack) { return pStack.m_41720_() != null && f_44672_.m_7454_(pStack.m_41720_()); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
