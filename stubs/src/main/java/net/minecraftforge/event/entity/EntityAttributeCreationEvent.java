// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> pMap) {
        this.map = pMap;
    }

    public void put(EntityType<? extends LivingEntity> pEntity, AttributeSupplier pMap) {
        if (map.put(pEntity, pMap) != null) {
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + pEntity);
        }
    }
}
