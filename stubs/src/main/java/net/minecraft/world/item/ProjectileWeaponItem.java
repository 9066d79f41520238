// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	protected ProjectileWeaponItem(Properties pProperties) { super(pProperties); }
}
