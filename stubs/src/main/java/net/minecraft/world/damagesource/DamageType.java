// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268712_) {
}
