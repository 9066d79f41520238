// Stand-in for Minecraft, not its code.
package net.minecraft.world.effect;

public class MobEffect {
}
