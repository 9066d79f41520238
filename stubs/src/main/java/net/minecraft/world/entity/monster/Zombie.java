// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> pType, Level pLevel) { super(pType, pLevel); }
	/**
	 * Null here; Minecraft's Zombie returns a sound.
	 */
	protected SoundEvent m_7660_() { return null; }
	protected boolean m_7593_() { return true; }
	protected boolean m_5884_() { return true; }
}
