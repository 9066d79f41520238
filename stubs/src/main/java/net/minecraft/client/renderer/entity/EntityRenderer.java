// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * Draws nothing; Minecraft may draw a name tag.
	 */
	public void m_7392_(T e, float pYaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {}
}
