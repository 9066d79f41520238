// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	/**
	 * Minecraft stores the owner's UUID instead.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> pType, Level pLevel) { super(pType, pLevel); }
	public void m_5602_(Entity pOwner) { this.owner = pOwner; }
	public Entity m_19749_() { return owner; }
}
