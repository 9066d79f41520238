package net.belronex.elemental_creatures.model;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a second model, baked from its own layer, over the renderer's body with its own texture.
 * Subclasses only name the layer, the model class and the texture.
 */
@OnlyIn(Dist.CLIENT)
public abstract class OuterLayer<T extends LivingEntity, M extends EntityModel<T>>
    extends RenderLayer<T, M> {
  private final M model;
  private final ResourceLocation texture;

  protected OuterLayer(RenderLayerParent<T, M> pRenderer, EntityModelSet pModelSet, ModelLayerLocation pLayer,
      Function<ModelPart, M> pModel, String pTexture) {
    super(pRenderer);
    // Baked once, here: a layer with no registered definition fails when the renderer is built.
    this.model = pModel.apply(pModelSet.m_171103_(pLayer));
    this.texture = new ResourceLocation("elemental_creatures", pTexture);
  }

  @Override
  public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pLivingEntity, float pLimbSwing,
      float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    // Copies the body's pose to the outer model, then draws it unless the entity is invisible.
    m_117359_(this.m_117386_(), this.model, this.texture, pPoseStack, pBuffer, pPackedLight, pLivingEntity, pLimbSwing,
        pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch, pPartialTicks, 1.0F, 1.0F, 1.0F);
  }
}
