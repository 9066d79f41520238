// Stand-in for Minecraft 1.20.1, not its code. The record's members are the stand-in's own.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110473_(ResourceLocation tex) { return new RenderType("entity_translucent", tex); }
    public static RenderType m_110491_(ResourceLocation tex) { return new RenderType("outline", tex); }
}
