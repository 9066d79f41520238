// Stand-in for Forge, not its code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.eventbus.api.*;

public class SpawnPlacementRegisterEvent extends Event {
	public <T extends Entity> void register(EntityType<T> pType, SpawnPlacements.Type pPlacement, Heightmap.Types pHeightmap, SpawnPlacements.SpawnPredicate<T> pPredicate, Operation pOperation) {
		// Unlike Forge, placement, heightmap and operation are ignored.
		SpawnPlacements.register(pType, pPredicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
