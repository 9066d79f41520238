// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public HumanoidModel(ModelPart pRoot) {}
    public static MeshDefinition m_170681_(CubeDeformation pCubeDeformation, float pYOffset) { return new MeshDefinition(); }
}
