// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public void m_6839_(T e, float limbSwing, float limbSwingAmount, float pt) {}
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Draws nothing; in Minecraft this method is abstract.
	 */
	public void m_7695_(PoseStack ps, VertexConsumer buf, int light, int pOverlay, float r, float g, float b, float a) {}
	public void m_102624_(EntityModel<T> model) {}
}
