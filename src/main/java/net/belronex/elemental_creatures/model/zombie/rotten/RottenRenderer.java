/*
 * Client-only zombie renderer for Rotten entities, built the same way as the Lost renderer. It
 * uses three ZombieModels from the ROTTEN body and armor layer locations, one RottenOuterLayer,
 * and a texture that is the same for every entity.
 */
package net.belronex.elemental_creatures.model.zombie.rotten;

import net.belronex.elemental_creatures.entity.zombie.Rotten;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RottenRenderer extends AbstractZombieRenderer<Rotten, ZombieModel<Rotten>> {
  public RottenRenderer(EntityRendererProvider.Context pContext) {
    super(pContext,
          // Body model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ROTTEN)),
          // Inner armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ROTTEN_INNER_ARMOR)),
          // Outer armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ROTTEN_OUTER_ARMOR)));
    // Called after super, so the layer is attached to a fully constructed renderer; it also gets
    // the context's m_174027_ value.
    m_115326_(new RottenOuterLayer<>(this, pContext.m_174027_()));
  }

  @Override
  public ResourceLocation m_5478_(Zombie pEntity) {
    // Returns a freshly built ResourceLocation with the Rotten texture path, whatever entity
    // argument is passed.
    return new ResourceLocation("elemental_creatures", "textures/entity/zombie/rotten/rotten.png");
  }
}
