// Stand-in for Minecraft, not its code.
package net.minecraft.world;

public record DifficultyInstance(float m_19056_) {
}
