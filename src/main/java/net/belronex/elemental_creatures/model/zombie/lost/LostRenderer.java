/*
 * Client-only zombie renderer for Lost entities. The body and both armor models come from their
 * own ECModelLayers locations, a LostOuterLayer is added on top, and one fixed texture is
 * returned.
 */
package net.belronex.elemental_creatures.model.zombie.lost;

import net.belronex.elemental_creatures.entity.zombie.Lost;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LostRenderer extends AbstractZombieRenderer<Lost, ZombieModel<Lost>> {
  public LostRenderer(EntityRendererProvider.Context pContext) {
    super(pContext,
          // Body model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.LOST)),
          // Inner armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.LOST_INNER_ARMOR)),
          // Outer armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.LOST_OUTER_ARMOR)));
    // Added after super returns, with this renderer as the parent and the context's m_174027_
    // value.
    m_115326_(new LostOuterLayer<>(this, pContext.m_174027_()));
  }

  @Override
  public ResourceLocation m_5478_(Zombie pEntity) {
    // Built anew on each call; the path is the same whatever entity is passed.
    return new ResourceLocation("elemental_creatures", "textures/entity/zombie/lost/lost.png");
  }
}
