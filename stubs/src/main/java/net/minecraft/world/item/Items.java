// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42412_ = new ArrowItem(new Item.Properties());
    public static final Item f_42411_ = new BowItem(new Item.Properties());
}
