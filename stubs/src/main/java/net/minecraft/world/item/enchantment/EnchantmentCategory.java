// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	BOW;

	public boolean m_7454_(Item pItem) { return pItem instanceof BowItem; }
}
