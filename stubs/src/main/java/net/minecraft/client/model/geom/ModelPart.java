// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
