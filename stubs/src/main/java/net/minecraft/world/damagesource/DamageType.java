// Stand-in for Minecraft, not its code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268712_) {
}
