/*
 * Slime-like mob with no behaviour of its own beyond an attribute builder; everything else,
 * including the spawn check, is inherited from AbstractSlime.
 */
package net.belronex.elemental_creatures.entity.slime;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class SandCube extends AbstractSlime {
	public SandCube(EntityType<? extends Slime> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	/**
	 * Only two attributes are set on top of Monster.m_33035_; any others keep whatever that
	 * builder starts with.
	 */
	public static AttributeSupplier.Builder createSandCubeAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22281_, 2)
		.m_22268_(Attributes.f_22279_, 0.2D);
	}
}
