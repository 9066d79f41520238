/*
 * Passes OuterLayer what makes the soul scorched variant: its own SOUL_SCORCHED_OUTER layer rather
 * than SCORCHED_OUTER, ZombieModel::new as the model factory, and a texture kept under
 * scorched/soul. The parent renderer and model set go through unchanged. Apart from the key and
 * the path, it matches ScorchedOuterLayer exactly.
 */
package net.belronex.elemental_creatures.model.zombie.scorched.soul;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.OuterLayer;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. The outer layer SoulScorchedRenderer draws over the body.
 */
@OnlyIn(Dist.CLIENT)
public class SoulScorchedOuterLayer<T extends Zombie> extends OuterLayer<T, ZombieModel<T>> {
  public SoulScorchedOuterLayer(RenderLayerParent<T, ZombieModel<T>> pRenderer, EntityModelSet pModelSet) {
    super(pRenderer, pModelSet, ECModelLayers.SOUL_SCORCHED_OUTER, ZombieModel::new,
        "textures/entity/zombie/scorched/soul/soul_scorched_outer_layer.png");
  }
}
