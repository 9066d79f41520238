// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public abstract class AbstractZombieRenderer<T extends Zombie, M extends ZombieModel<T>> extends MobRenderer<T, M> {
	/**
	 * Unlike Minecraft, adds no armor layer from inner and outer.
	 */
	protected AbstractZombieRenderer(EntityRendererProvider.Context ctx, M model, M inner, M outer) { super(ctx, model, 0.5F); }
	public ResourceLocation m_5478_(Zombie e) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
