// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
    public SkeletonModel(ModelPart pRoot) { super(pRoot); }
    public static LayerDefinition m_170942_() { return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32); }
}
