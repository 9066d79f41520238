// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class SkeletonRenderer extends MobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
	public SkeletonRenderer(EntityRendererProvider.Context ctx) { super(ctx, new SkeletonModel<>(new ModelPart()), 0.5F); }
	public SkeletonRenderer(EntityRendererProvider.Context ctx, ModelLayerLocation layer, ModelLayerLocation inner, ModelLayerLocation outer) {
		super(ctx, new SkeletonModel<>(ctx.m_174023_(layer)), 0.5F);
		// Baked only so an unregistered layer throws; Minecraft builds an armor layer from them.
		ctx.m_174023_(inner);
		ctx.m_174023_(outer);
	}
	public ResourceLocation m_5478_(AbstractSkeleton e) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
