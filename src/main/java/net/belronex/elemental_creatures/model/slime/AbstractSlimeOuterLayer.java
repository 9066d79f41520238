/*
 * Render layer for AbstractSlime renderers that draws a second SlimeModel, baked from a layer
 * location the caller chooses, over the parent model. For each entity it checks two flags, picks
 * one of two render types for the entity's texture, passes this model to the parent model, poses
 * it from the limb, tick and head values, and then draws it.
 */
package net.belronex.elemental_creatures.model.slime;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.belronex.elemental_creatures.entity.slime.AbstractSlime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class AbstractSlimeOuterLayer<T extends AbstractSlime>
    extends RenderLayer<T, SlimeModel<T>> {
  /**
   * Built once in the constructor and reused for every entity this layer draws.
   */
  private final EntityModel<T> model;

  public AbstractSlimeOuterLayer(
      RenderLayerParent<T, SlimeModel<T>> pRenderer,
      EntityModelSet pModelSet,
      ModelLayerLocation pOuterLayer) {
    super(pRenderer);
    this.model = new SlimeModel<>(pModelSet.m_171103_(pOuterLayer));
  }

  @Override
  public void m_6494_(
      PoseStack pPoseStack,
      MultiBufferSource pBuffer,
      int pPackedLight,
      T pLivingEntity,
      float pLimbSwing,
      float pLimbSwingAmount,
      float pPartialTicks,
      float pAgeInTicks,
      float pNetHeadYaw,
      float pHeadPitch) {
    Minecraft minecraft = Minecraft.m_91087_();
    boolean shouldGlow =
        minecraft.m_91314_(pLivingEntity) && pLivingEntity.m_20145_();
    // When m_20145_ is true and shouldGlow is false, nothing is drawn; in every other case the
    // layer renders.
    if (!pLivingEntity.m_20145_() || shouldGlow) {
      VertexConsumer vertexConsumer;
      if (shouldGlow) {
        vertexConsumer =
            pBuffer.m_6299_(
                RenderType
                    .m_110491_(this.m_117347_(pLivingEntity)));
      } else {
        vertexConsumer =
            pBuffer.m_6299_(
                RenderType
                    .m_110473_(this.m_117347_(pLivingEntity)));
      }
      // The parent model's m_102624_ receives this model first. Then m_6839_ and m_6973_ pose it
      // for this entity, and m_7695_ draws it with the overlay from m_115338_ at 0.0F and four
      // 1.0F factors.
      this.m_117386_().m_102624_(this.model);
      this.model.m_6839_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks);
      this.model.m_6973_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
      this.model.m_7695_(
          pPoseStack,
          vertexConsumer,
          pPackedLight,
          LivingEntityRenderer.m_115338_(pLivingEntity, 0.0F),
          1.0F,
          1.0F,
          1.0F,
          1.0F);
    }
  }
}
