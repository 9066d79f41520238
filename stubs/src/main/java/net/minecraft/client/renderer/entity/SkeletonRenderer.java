// Stand-in for Minecraft 1.20.1, not its code. Armor is not drawn; vanilla layers are not held: a plain model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends MobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    public SkeletonRenderer(EntityRendererProvider.Context ctx) { super(ctx, new SkeletonModel<>(new ModelPart()), 0.5F); }
    public SkeletonRenderer(EntityRendererProvider.Context ctx, ModelLayerLocation layer, ModelLayerLocation inner, ModelLayerLocation outer) {
        super(ctx, new SkeletonModel<>(ctx.m_174023_(layer)), 0.5F);
        ctx.m_174023_(inner);
        ctx.m_174023_(outer);
    }
    @Override public ResourceLocation m_5478_(AbstractSkeleton e) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
