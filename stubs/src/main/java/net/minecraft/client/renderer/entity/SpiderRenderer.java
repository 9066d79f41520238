// Stand-in for Minecraft 1.20.1, not its code. Minecraft's own layers are not held: a plain model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends MobRenderer<T, EntityModel<T>> {
    public SpiderRenderer(EntityRendererProvider.Context ctx) { super(ctx, new EntityModel<T>() {}, 0.8F); }
    @Override public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/entity/spider/spider.png"); }
}
