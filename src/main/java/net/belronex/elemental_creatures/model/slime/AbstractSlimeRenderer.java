/*
 * Base mob renderer for AbstractSlime entities. It bakes the body SlimeModel from the inner layer
 * a subclass passes in, and scales both a per-frame field and the pose by the entity's m_33632_
 * size.
 */
package net.belronex.elemental_creatures.model.slime;

import com.mojang.blaze3d.vertex.PoseStack;

import net.belronex.elemental_creatures.entity.slime.AbstractSlime;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.Mth;

public abstract class AbstractSlimeRenderer<T extends AbstractSlime>
    extends MobRenderer<T, SlimeModel<T>> {
  public AbstractSlimeRenderer(
      EntityRendererProvider.Context pContext, ModelLayerLocation pInnerLayer) {
    super(pContext, new SlimeModel<>(pContext.m_174023_(pInnerLayer)), 0.25F);
  }

  @Override
  public void m_7392_(
      T pEntity,
      float pEntityYaw,
      float pPartialTicks,
      PoseStack pPoseStack,
      MultiBufferSource pBuffer,
      int pPackedLight) {
    // Set before the super call so that call sees this entity's value; a size of 4 gives 1.0 and a
    // size of 1 gives 0.25.
    this.f_114477_ = 0.25F * pEntity.m_33632_();
    super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
  }

  @Override
  protected void m_7546_(T pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
    pPoseStack.m_85841_(0.999F, 0.999F, 0.999F);
    pPoseStack.m_252880_(0.0F, 0.001F, 0.0F);
    float size = pLivingEntity.m_33632_();
    // Larger slimes damp the interpolated value more. At size 1, an interpolated 0.5 gives squish
    // 0.333 and scale 0.75, so x and z become 0.75 and y becomes 1.33. An interpolated 0 gives
    // scale 1, a uniform scale equal to size.
    float squish =
        Mth.m_14179_(
                pPartialTickTime, pLivingEntity.f_33585_, pLivingEntity.f_33584_)
            / (size * 0.5F + 1.0F);
    float scale = 1.0F / (squish + 1.0F);
    // Y uses the inverse factor. For example, size 2 with an interpolated value of 1 gives
    // squish 0.5 and scale about 0.667, so x and z come to 1.33 and y to 3.
    pPoseStack.m_85841_(scale * size, 1.0F / scale * size, scale * size);
  }
}
