// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx);
		this.model = model;
		f_114477_ = shadow;
	}
	protected final boolean m_115326_(RenderLayer<T, M> pLayer) { return layers.add(pLayer); }
	public M m_7200_() { return model; }
	protected void m_7546_(T e, PoseStack ps, float pt) {}
	/**
	 * Runs the scale hook and the layers with zero limb, age and head values; Minecraft also poses
	 * and draws the model.
	 */
	public void m_7392_(T e, float pYaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		m_7546_(e, ps, pt);
		for (RenderLayer<T, M> layer : layers) layer.m_6494_(ps, buf, light, e, 0, 0, pt, 0, 0, 0);
	}
	// No overlay (no hurt tint).
	public static int m_115338_(LivingEntity e, float pU) { return 10 << 16; }
}
