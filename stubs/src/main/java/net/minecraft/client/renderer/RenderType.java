// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and texture, with no render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation tex) { return new RenderType("entity_translucent", tex); }
	public static RenderType m_110491_(ResourceLocation tex) { return new RenderType("outline", tex); }
}
