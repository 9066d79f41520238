// Stand-in for Forge, not its code.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> map;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> map) { this.map = map; }
		/**
		 * Calls the supplier now; Forge stores it and calls it when layers load.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { map.put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> map;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> map) { this.map = map; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { map.put(type, provider); }
	}
}
