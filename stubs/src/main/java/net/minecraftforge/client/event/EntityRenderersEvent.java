// Stand-in for Forge 47, not its code. The host builds each event with the map it fills.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, LayerDefinition> map;
        public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> map) { this.map = map; }
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { map.put(layer, supplier.get()); }
    }
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> map;
        public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> map) { this.map = map; }
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { map.put(type, provider); }
    }
}
