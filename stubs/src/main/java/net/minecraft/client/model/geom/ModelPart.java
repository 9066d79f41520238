// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
