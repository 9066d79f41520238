/*
 * Client-only zombie renderer for Illapista. It hands AbstractZombieRenderer three separate
 * ZombieModel instances, each baked from its own ECModelLayers location, adds no extra layers, and
 * returns a single texture.
 */
package net.belronex.elemental_creatures.model.zombie.illapista;

import net.belronex.elemental_creatures.entity.zombie.Illapista;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IllapistaRenderer
    extends AbstractZombieRenderer<Illapista, ZombieModel<Illapista>> {
  public IllapistaRenderer(EntityRendererProvider.Context pContext) {
    super(pContext,
          // Body model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ILLAPISTA)),
          // Inner armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ILLAPISTA_INNER_ARMOR)),
          // Outer armor model
          new ZombieModel<>(pContext.m_174023_(ECModelLayers.ILLAPISTA_OUTER_ARMOR)));
  }

  @Override
  public ResourceLocation m_5478_(Zombie pEntity) {
    // A new ResourceLocation is built on each call. The path does not depend on the Zombie passed
    // in, so every Illapista shares this one texture.
    return new ResourceLocation("elemental_creatures", "textures/entity/zombie/illapista/illapista.png");
  }
}
