/*
 * Names each model layer as a pair: an elemental_creatures resource id plus a layer name. Zombie
 * kinds and the soul reaper get main, inner_armor and outer_armor, and all of them except
 * Illapista also get an outer shell; slimes get main and outer. A location is only a key; the mesh
 * behind it is supplied in ECClientEvents.
 */
package net.belronex.elemental_creatures.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every model layer the renderers and layers bake. Each one needs a definition, registered by
 * ECClientEvents, or baking it fails.
 */
@OnlyIn(Dist.CLIENT)
public class ECModelLayers {
  /**
   * The soul reaper is the only skeleton with layers of its own; the other skeletons and the
   * spiders use vanilla renderers.
   */
  public static final ModelLayerLocation SOUL_REAPER = layer("soul_reaper", "main");
  public static final ModelLayerLocation SOUL_REAPER_INNER_ARMOR = layer("soul_reaper", "inner_armor");
  public static final ModelLayerLocation SOUL_REAPER_OUTER_ARMOR = layer("soul_reaper", "outer_armor");
  public static final ModelLayerLocation SOUL_REAPER_OUTER = layer("soul_reaper", "outer");

  /**
   * Illapista declares no outer shell, unlike the other zombie kinds.
   */
  public static final ModelLayerLocation ILLAPISTA = layer("illapista", "main");
  public static final ModelLayerLocation ILLAPISTA_INNER_ARMOR = layer("illapista", "inner_armor");
  public static final ModelLayerLocation ILLAPISTA_OUTER_ARMOR = layer("illapista", "outer_armor");

  public static final ModelLayerLocation SOUL_SCORCHED = layer("soul_scorched", "main");
  public static final ModelLayerLocation SOUL_SCORCHED_INNER_ARMOR = layer("soul_scorched", "inner_armor");
  public static final ModelLayerLocation SOUL_SCORCHED_OUTER_ARMOR = layer("soul_scorched", "outer_armor");
  public static final ModelLayerLocation SOUL_SCORCHED_OUTER = layer("soul_scorched", "outer");

  /**
   * Soul Scorched above uses its own ids, so its meshes are registered separately even though they
   * match the Scorched ones.
   */
  public static final ModelLayerLocation SCORCHED = layer("scorched", "main");
  public static final ModelLayerLocation SCORCHED_INNER_ARMOR = layer("scorched", "inner_armor");
  public static final ModelLayerLocation SCORCHED_OUTER_ARMOR = layer("scorched", "outer_armor");
  public static final ModelLayerLocation SCORCHED_OUTER = layer("scorched", "outer");

  public static final ModelLayerLocation ROTTEN = layer("rotten", "main");
  public static final ModelLayerLocation ROTTEN_INNER_ARMOR = layer("rotten", "inner_armor");
  public static final ModelLayerLocation ROTTEN_OUTER_ARMOR = layer("rotten", "outer_armor");
  public static final ModelLayerLocation ROTTEN_OUTER = layer("rotten", "outer");

  public static final ModelLayerLocation LOST = layer("lost", "main");
  public static final ModelLayerLocation LOST_INNER_ARMOR = layer("lost", "inner_armor");
  public static final ModelLayerLocation LOST_OUTER_ARMOR = layer("lost", "outer_armor");
  public static final ModelLayerLocation LOST_OUTER = layer("lost", "outer");

  // Slimes: "main" is the inner body, "outer" the translucent shell drawn over it.
  public static final ModelLayerLocation ICE_CUBE = layer("ice_cube", "main");
  public static final ModelLayerLocation ICE_CUBE_OUTER = layer("ice_cube", "outer");
  public static final ModelLayerLocation SAND_CUBE = layer("sand_cube", "main");
  public static final ModelLayerLocation SAND_CUBE_OUTER = layer("sand_cube", "outer");
  public static final ModelLayerLocation RED_SAND_CUBE = layer("red_sand_cube", "main");
  public static final ModelLayerLocation RED_SAND_CUBE_OUTER = layer("red_sand_cube", "outer");
  public static final ModelLayerLocation PHRANQUE = layer("phranque", "main");
  public static final ModelLayerLocation PHRANQUE_OUTER = layer("phranque", "outer");

  /**
   * The entity id becomes the path, so ("lost", "outer") names the layer outer of
   * elemental_creatures:lost.
   */
  private static ModelLayerLocation layer(String pId, String pLayer) {
    return new ModelLayerLocation(new ResourceLocation("elemental_creatures", pId), pLayer);
  }
}
