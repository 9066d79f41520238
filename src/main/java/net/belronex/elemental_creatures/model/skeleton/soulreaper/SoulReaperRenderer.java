/*
 * Client-only skeleton renderer that draws its entities with the soul reaper body model and two
 * armor model layers, adds a SoulReaperOuterLayer in its constructor, and returns one fixed
 * texture for every entity.
 */
package net.belronex.elemental_creatures.model.skeleton.soulreaper;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulReaperRenderer extends SkeletonRenderer {
  /**
   * Built once and shared by every call to m_5478_.
   */
  private static final ResourceLocation SOUL_REAPER_LOCATION =
      new ResourceLocation("elemental_creatures", "textures/entity/skeleton/soul_reaper/soul_reaper.png");

  public SoulReaperRenderer(EntityRendererProvider.Context pContext) {
    super(pContext, ECModelLayers.SOUL_REAPER, ECModelLayers.SOUL_REAPER_INNER_ARMOR, ECModelLayers.SOUL_REAPER_OUTER_ARMOR);
    // The layer gets this renderer as its parent, plus the context's m_174027_ value.
    m_115326_(new SoulReaperOuterLayer<>(this, pContext.m_174027_()));
  }

  @Override
  public ResourceLocation m_5478_(AbstractSkeleton pEntity) {
    return SoulReaperRenderer.SOUL_REAPER_LOCATION;
  }

}
