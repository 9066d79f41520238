// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, CONVERSION, COMMAND
}
