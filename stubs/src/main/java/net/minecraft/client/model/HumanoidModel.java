// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart pRoot) {}
	/**
	 * An empty mesh; Minecraft's has head, body, arms and legs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation pCubeDeformation, float pYOffset) { return new MeshDefinition(); }
}
