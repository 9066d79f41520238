// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;
import org.jetbrains.annotations.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    @Nullable private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(@Nullable Item pItem) {
        this.item = pItem;
    }

    @Nullable public Item m_41720_() { return item; }
    public void m_41663_(Enchantment pEnchantment, int pLevel) { enchantments.put(pEnchantment, pLevel); }
    public int getEnchantmentLevel(Enchantment pEnchantment) { return enchantments.getOrDefault(pEnchantment, 0); }
}
