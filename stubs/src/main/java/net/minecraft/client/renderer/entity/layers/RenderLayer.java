// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> pParent) { parent = pParent; }
	public M m_117386_() { return parent.m_7200_(); }
	protected ResourceLocation m_117347_(T e) { return parent.m_5478_(e); }
	public abstract void m_6494_(PoseStack ps, MultiBufferSource buf, int light, T e, float limbSwing, float limbSwingAmount, float pt, float ageInTicks, float netHeadYaw, float headPitch);
	// Skips an invisible entity; else poses the model like the parent's and draws it once.
	protected static <T extends LivingEntity> void m_117359_(EntityModel<T> parent, EntityModel<T> model, ResourceLocation tex, PoseStack ps, MultiBufferSource buf, int light, T e,
			float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float pt, float r, float g, float b) {
		if (e.m_20145_()) return;
		parent.m_102624_(model);
		model.m_6839_(e, limbSwing, limbSwingAmount, pt);
		model.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		m_117376_(model, tex, ps, buf, light, e, r, g, b);
	}
	protected static <T extends LivingEntity> void m_117376_(EntityModel<T> model, ResourceLocation tex, PoseStack ps, MultiBufferSource buf, int light, T e, float r, float g, float b) {
		model.m_7695_(ps, buf.m_6299_(new RenderType("entity_cutout_no_cull", tex)), light, LivingEntityRenderer.m_115338_(e, 0.0F), r, g, b, 1.0F);
	}
}
