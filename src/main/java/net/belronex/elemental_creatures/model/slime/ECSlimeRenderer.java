package net.belronex.elemental_creatures.model.slime;

import net.belronex.elemental_creatures.entity.slime.AbstractSlime;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. Renders one slime type: the inner body, then the outer shell over it, both with the
 * texture "textures/entity/slime/<id>.png".
 */
@OnlyIn(Dist.CLIENT)
public class ECSlimeRenderer<T extends AbstractSlime> extends AbstractSlimeRenderer<T> {
  private final ResourceLocation texture;

  public ECSlimeRenderer(EntityRendererProvider.Context pContext, ModelLayerLocation pInnerLayer, ModelLayerLocation pOuterLayer, String pId) {
    super(pContext, pInnerLayer);
    this.texture = new ResourceLocation("elemental_creatures", "textures/entity/slime/" + pId + ".png");
    // The abstract outer layer needs nothing more than its layer location.
    m_115326_(new AbstractSlimeOuterLayer<T>(this, pContext.m_174027_(), pOuterLayer) {});
  }

  @Override
  public ResourceLocation m_5478_(T pEntity) {
    return this.texture;
  }
}
