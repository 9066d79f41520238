// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(ModelPart pRoot) {}
	/**
	 * Both meshes are empty; Minecraft's hold the slime cubes.
	 */
	public static LayerDefinition m_170956_() { return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32); }
	public static LayerDefinition m_170958_() { return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32); }
}
