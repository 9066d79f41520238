// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Slime extends Mob {
	public float f_33584_;
	public float f_33585_;
	private int size = 1;

	public Slime(EntityType<? extends Slime> pType, Level pLevel) { super(pType, pLevel); }
	public int m_33632_() { return size; }
	/**
	 * Only stores the size; Minecraft also clamps it and rescales attributes.
	 */
	public void m_7839_(int pSize, boolean pResetHealth) { this.size = pSize; }
	public void m_6123_(Player pPlayer) { m_33637_(pPlayer); }
	protected void m_33637_(LivingEntity pTarget) { super.m_7327_(pTarget); }
}
