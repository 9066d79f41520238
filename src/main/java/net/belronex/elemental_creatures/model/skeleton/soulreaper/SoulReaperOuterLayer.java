/*
 * Binds OuterLayer to the soul reaper. The SOUL_REAPER_OUTER layer is baked into a SkeletonModel
 * and drawn with a texture in the elemental_creatures namespace.
 */
package net.belronex.elemental_creatures.model.skeleton.soulreaper;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.OuterLayer;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. The outer layer SoulReaperRenderer draws over the body.
 */
@OnlyIn(Dist.CLIENT)
public class SoulReaperOuterLayer<T extends AbstractSkeleton> extends OuterLayer<T, SkeletonModel<T>> {
  /**
   * Takes the renderer's model set because the shell is baked from it when this layer is
   * constructed.
   */
  public SoulReaperOuterLayer(RenderLayerParent<T, SkeletonModel<T>> pRenderer, EntityModelSet pModelSet) {
    // This location's definition is the 0.25-inflated humanoid mesh on a 64 by 32 texture, so the
    // texture is mapped at that size.
    super(pRenderer, pModelSet, ECModelLayers.SOUL_REAPER_OUTER, SkeletonModel::new,
        "textures/entity/skeleton/soul_reaper/soul_reaper_outer_layer.png");
  }
}
