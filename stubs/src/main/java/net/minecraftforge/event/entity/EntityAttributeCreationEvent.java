// Stand-in for Forge, not its code.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> pMap) { this.map = pMap; }

	public void put(EntityType<? extends LivingEntity> pEntity, AttributeSupplier pMap) {
		// Unlike Forge, the duplicate is stored before the throw.
		if (map.put(pEntity, pMap) != null) { throw new IllegalStateException("Duplicate DefaultAttributes entry: " + pEntity); }
	}
}
