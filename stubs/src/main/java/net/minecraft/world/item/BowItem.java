// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Properties pProperties) { super(pProperties); }
}
