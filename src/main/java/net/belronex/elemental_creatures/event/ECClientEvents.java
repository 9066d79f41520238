/*
 * Client-only handlers on the mod bus. Layer definitions are registered as suppliers that Forge
 * evaluates when it bakes the model set; the renderer factories registered by the second handler
 * run later and look layers up by location. The private helpers keep the meshes consistent: zombie
 * bodies use a 64 by 64 texture, while armor and the soul reaper's outer shell use 64 by 32.
 */
package net.belronex.elemental_creatures.event;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.projectile.LightningArrowRenderer;
import net.belronex.elemental_creatures.model.projectile.PrismarineArrowRenderer;
import net.belronex.elemental_creatures.model.projectile.SoulArrowRenderer;
import net.belronex.elemental_creatures.model.skeleton.soulreaper.SoulReaperRenderer;
import net.belronex.elemental_creatures.model.slime.ECSlimeRenderer;
import net.belronex.elemental_creatures.model.zombie.illapista.IllapistaRenderer;
import net.belronex.elemental_creatures.model.zombie.lost.LostRenderer;
import net.belronex.elemental_creatures.model.zombie.rotten.RottenRenderer;
import net.belronex.elemental_creatures.model.zombie.scorched.ScorchedRenderer;
import net.belronex.elemental_creatures.model.zombie.scorched.soul.SoulScorchedRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client setup on the mod bus: a definition for every model layer in ECModelLayers, and a renderer
 * for every entity type in ECEntityTypes.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "elemental_creatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ECClientEvents {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        zombie(event, ECModelLayers.SCORCHED, ECModelLayers.SCORCHED_INNER_ARMOR, ECModelLayers.SCORCHED_OUTER_ARMOR);
        zombie(event, ECModelLayers.SOUL_SCORCHED, ECModelLayers.SOUL_SCORCHED_INNER_ARMOR, ECModelLayers.SOUL_SCORCHED_OUTER_ARMOR);
        zombie(event, ECModelLayers.ROTTEN, ECModelLayers.ROTTEN_INNER_ARMOR, ECModelLayers.ROTTEN_OUTER_ARMOR);
        zombie(event, ECModelLayers.LOST, ECModelLayers.LOST_INNER_ARMOR, ECModelLayers.LOST_OUTER_ARMOR);
        // Illapista gets a body and armor but no outer shell; ECModelLayers declares no outer
        // layer for it.
        zombie(event, ECModelLayers.ILLAPISTA, ECModelLayers.ILLAPISTA_INNER_ARMOR, ECModelLayers.ILLAPISTA_OUTER_ARMOR);
        // The soul reaper body uses the vanilla skeleton mesh factory, then receives the same
        // armor pair as the zombies.
        event.registerLayerDefinition(ECModelLayers.SOUL_REAPER, SkeletonModel::m_170942_);
        armor(event, ECModelLayers.SOUL_REAPER_INNER_ARMOR, ECModelLayers.SOUL_REAPER_OUTER_ARMOR);

        // Outer layers: a humanoid mesh grown a little, so it sits just over the body.
        for (ModelLayerLocation outer : new ModelLayerLocation[] {ECModelLayers.SCORCHED_OUTER, ECModelLayers.SOUL_SCORCHED_OUTER, ECModelLayers.ROTTEN_OUTER, ECModelLayers.LOST_OUTER}) {
            // An inflation of 0.25 keeps the shell outside the body but inside the inner armor at
            // 0.5 and the outer armor at 1.0.
            event.registerLayerDefinition(outer, () -> humanoid(new CubeDeformation(0.25F), 64));
        }
        // The same 0.25 shell as the zombies, but with the texture height set to 32 instead of 64.
        event.registerLayerDefinition(ECModelLayers.SOUL_REAPER_OUTER, () -> humanoid(new CubeDeformation(0.25F), 32));

        // Each slime kind needs two layers: the body locations get one SlimeModel factory and the
        // shell locations get the other, so swapping the two lists would swap the meshes.
        for (ModelLayerLocation inner : new ModelLayerLocation[] {ECModelLayers.ICE_CUBE, ECModelLayers.SAND_CUBE, ECModelLayers.RED_SAND_CUBE, ECModelLayers.PHRANQUE}) {
            event.registerLayerDefinition(inner, SlimeModel::m_170958_);
        }
        for (ModelLayerLocation outer : new ModelLayerLocation[] {ECModelLayers.ICE_CUBE_OUTER, ECModelLayers.SAND_CUBE_OUTER, ECModelLayers.RED_SAND_CUBE_OUTER, ECModelLayers.PHRANQUE_OUTER}) {
            event.registerLayerDefinition(outer, SlimeModel::m_170956_);
        }
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are already registered when this event fires, so each get() returns its
        // type.
        event.registerEntityRenderer(ECEntityTypes.SCORCHED.get(), ScorchedRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.SOUL_SCORCHED.get(), SoulScorchedRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.LOST.get(), LostRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.ROTTEN.get(), RottenRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.ILLAPISTA.get(), IllapistaRenderer::new);

        // The soul reaper is the only skeleton with its own renderer, and the only one that uses
        // the SOUL_REAPER layers above.
        event.registerEntityRenderer(ECEntityTypes.SOUL_REAPER.get(), SoulReaperRenderer::new);
        // These skeletons look like the vanilla one.
        event.registerEntityRenderer(ECEntityTypes.TLALOCQUIAN.get(), SkeletonRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.SUNKEN.get(), SkeletonRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.DRIED.get(), SkeletonRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.PUTRID.get(), SkeletonRenderer::new);

        // The four slimes share ECSlimeRenderer, which is told which body and shell layers to bake
        // plus the kind's name; those layers are the ones defined in registerLayerDefinitions.
        event.registerEntityRenderer(ECEntityTypes.ICE_CUBE.get(), c -> new ECSlimeRenderer<>(c, ECModelLayers.ICE_CUBE, ECModelLayers.ICE_CUBE_OUTER, "ice_cube"));
        event.registerEntityRenderer(ECEntityTypes.SAND_CUBE.get(), c -> new ECSlimeRenderer<>(c, ECModelLayers.SAND_CUBE, ECModelLayers.SAND_CUBE_OUTER, "sand_cube"));
        event.registerEntityRenderer(ECEntityTypes.RED_SAND_CUBE.get(), c -> new ECSlimeRenderer<>(c, ECModelLayers.RED_SAND_CUBE, ECModelLayers.RED_SAND_CUBE_OUTER, "red_sand_cube"));
        event.registerEntityRenderer(ECEntityTypes.PHRANQUE.get(), c -> new ECSlimeRenderer<>(c, ECModelLayers.PHRANQUE, ECModelLayers.PHRANQUE_OUTER, "phranque"));

        // The spiders look like the vanilla one.
        event.registerEntityRenderer(ECEntityTypes.DESERT_SPIDER.get(), SpiderRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.SNOWY_SPIDER.get(), SpiderRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.ARACNIAN.get(), SpiderRenderer::new);

        // Each arrow has its own renderer class, and no layer definitions are registered here for
        // any arrow.
        event.registerEntityRenderer(ECEntityTypes.LIGHTNING_ARROW.get(), LightningArrowRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.SOUL_ARROW.get(), SoulArrowRenderer::new);
        event.registerEntityRenderer(ECEntityTypes.PRISMARINE_ARROW.get(), PrismarineArrowRenderer::new);
    }

    /** A zombie kind: its body, then its two armor layers. */
    private static void zombie(EntityRenderersEvent.RegisterLayerDefinitions event, ModelLayerLocation pBody, ModelLayerLocation pInnerArmor, ModelLayerLocation pOuterArmor) {
        // The body uses the CubeDeformation constant rather than a numeric inflation, on a 64 by
        // 64 texture, and then gets the armor pair.
        event.registerLayerDefinition(pBody, () -> humanoid(CubeDeformation.f_171458_, 64));
        armor(event, pInnerArmor, pOuterArmor);
    }

    /**
     * Inflates the humanoid mesh by 0.5 for the inner armor and 1.0 for the outer, both on 64 by
     * 32 textures, so the outer piece encloses the inner one.
     */
    private static void armor(EntityRenderersEvent.RegisterLayerDefinitions event, ModelLayerLocation pInnerArmor, ModelLayerLocation pOuterArmor) {
        event.registerLayerDefinition(pInnerArmor, () -> humanoid(new CubeDeformation(0.5F), 32));
        event.registerLayerDefinition(pOuterArmor, () -> humanoid(new CubeDeformation(1.0F), 32));
    }

    /**
     * Texture width is always 64; only the height varies by caller: 64 for zombie bodies, 32 for
     * armor and the soul reaper shell.
     */
    private static LayerDefinition humanoid(CubeDeformation pDeformation, int pTextureHeight) {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(pDeformation, 0.0F), 64, pTextureHeight);
    }
}
