package net.belronex.elemental_creatures.entity.zombie;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A Scorched whose attack sets soul fire instead of ordinary fire.
 */
public class SoulScorched extends Scorched {
	public SoulScorched(EntityType<? extends Zombie> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		return attackWithFire(pEntity, true);
	}
}
