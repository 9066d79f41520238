// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class SpiderRenderer<T extends Spider> extends MobRenderer<T, EntityModel<T>> {
	/**
	 * A blank model and no eyes layer, unlike Minecraft.
	 */
	public SpiderRenderer(EntityRendererProvider.Context ctx) { super(ctx, new EntityModel<T>() {}, 0.8F); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/entity/spider/spider.png"); }
}
