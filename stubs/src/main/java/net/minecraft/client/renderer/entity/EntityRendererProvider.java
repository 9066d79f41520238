// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context ctx);
	/**
	 * Carries only the model set, unlike Minecraft's fuller context.
	 */
	class Context {
		private final EntityModelSet modelSet;
		public Context(EntityModelSet pModelSet) { modelSet = pModelSet; }
		public ModelPart m_174023_(ModelLayerLocation pLayer) { return modelSet.m_171103_(pLayer); }
		public EntityModelSet m_174027_() { return modelSet; }
	}
}
