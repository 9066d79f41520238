// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart pRoot) { super(pRoot); }
	/**
	 * Adds none of Minecraft's thin skeleton limbs.
	 */
	public static LayerDefinition m_170942_() { return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32); }
}
