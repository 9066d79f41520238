// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;

public class ItemStack {
	/**
	 * Its item is null here, while Minecraft's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item pItem) { this.item = pItem; }
	public Item m_41720_() { return item; }
	public void m_41663_(Enchantment pEnchantment, int pLevel) { enchantments.put(pEnchantment, pLevel); }
	public int getEnchantmentLevel(Enchantment pEnchantment) { return enchantments.getOrDefault(pEnchantment, 0); }
}
