// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new ArrowItem(new Item.Properties());
	public static final Item f_42411_ = new BowItem(new Item.Properties());
}
