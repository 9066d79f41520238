// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
    BOW;

    public boolean m_7454_(Item pItem) {
        return pItem instanceof BowItem;
    }
}
