// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    public <T extends Entity> void register(EntityType<T> pType, SpawnPlacements.Type pPlacement, Heightmap.Types pHeightmap, SpawnPlacements.SpawnPredicate<T> pPredicate, Operation pOperation) {
        SpawnPlacements.register(pType, pPredicate);
    }

    public enum Operation {
        REPLACE, OR, AND
    }
}
