/*
 * Mod-bus handlers for common setup. Network registration is queued as setup work, each of the
 * seventeen mob types receives an attribute set, and placement rules are replaced for six types
 * that spawn with custom checks. Attribute builders come from static factories on the entity
 * classes and are finished with the same call before being stored.
 */
package net.belronex.elemental_creatures.event;

import java.util.List;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.entity.skeleton.Dried;
import net.belronex.elemental_creatures.entity.skeleton.Putrid;
import net.belronex.elemental_creatures.entity.skeleton.SoulReaper;
import net.belronex.elemental_creatures.entity.skeleton.Sunken;
import net.belronex.elemental_creatures.entity.skeleton.Tlalocquian;
import net.belronex.elemental_creatures.entity.slime.AbstractSlime;
import net.belronex.elemental_creatures.entity.slime.Phranque;
import net.belronex.elemental_creatures.entity.slime.SandCube;
import net.belronex.elemental_creatures.entity.spider.Aracnian;
import net.belronex.elemental_creatures.entity.spider.DesertSpider;
import net.belronex.elemental_creatures.entity.spider.SnowySpider;
import net.belronex.elemental_creatures.entity.zombie.Illapista;
import net.belronex.elemental_creatures.entity.zombie.Lost;
import net.belronex.elemental_creatures.entity.zombie.Rotten;
import net.belronex.elemental_creatures.entity.zombie.Scorched;
import net.belronex.elemental_creatures.network.ECNetwork;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * No Dist value is given, so these handlers run on both client and server.
 */
@Mod.EventBusSubscriber(modid = "elemental_creatures", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ECModEvents {

    /**
     * Common setup handlers run in parallel across mods; enqueueWork defers ECNetwork.register to
     * run on the main thread after the event.
     */
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(ECNetwork::register);
    }

    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // Each mob type from ECEntityTypes appears here exactly once and the three arrows do not;
        // a mob type left out would have no attribute set to be created with.
        event.put(ECEntityTypes.SCORCHED.get(), Scorched.createScorchedAttributes().m_22265_());
        // Soul Scorched shares the Scorched attributes, the two cubes those of the sand cube.
        event.put(ECEntityTypes.SOUL_SCORCHED.get(), Scorched.createScorchedAttributes().m_22265_());
        event.put(ECEntityTypes.LOST.get(), Lost.createLostAttributes().m_22265_());
        event.put(ECEntityTypes.ROTTEN.get(), Rotten.createRottenAttributes().m_22265_());
        event.put(ECEntityTypes.ILLAPISTA.get(), Illapista.createIllapistaAttributes().m_22265_());
        event.put(ECEntityTypes.SOUL_REAPER.get(), SoulReaper.createSoulReaperAttributes().m_22265_());
        event.put(ECEntityTypes.TLALOCQUIAN.get(), Tlalocquian.createTlalocquianAttributes().m_22265_());
        event.put(ECEntityTypes.SUNKEN.get(), Sunken.createSunkenAttributes().m_22265_());
        event.put(ECEntityTypes.DRIED.get(), Dried.createDriedAttributes().m_22265_());
        event.put(ECEntityTypes.PUTRID.get(), Putrid.createPutridAttributes().m_22265_());
        // Each put starts from a fresh builder, so no attribute map is shared between types even
        // where the values match.
        event.put(ECEntityTypes.ICE_CUBE.get(), SandCube.createSandCubeAttributes().m_22265_());
        event.put(ECEntityTypes.SAND_CUBE.get(), SandCube.createSandCubeAttributes().m_22265_());
        event.put(ECEntityTypes.RED_SAND_CUBE.get(), SandCube.createSandCubeAttributes().m_22265_());
        event.put(ECEntityTypes.PHRANQUE.get(), Phranque.createPhranqueAttributes().m_22265_());
        event.put(ECEntityTypes.DESERT_SPIDER.get(), DesertSpider.createDesertSpiderAttributes().m_22265_());
        event.put(ECEntityTypes.SNOWY_SPIDER.get(), SnowySpider.createSnowySpiderAttributes().m_22265_());
        event.put(ECEntityTypes.ARACNIAN.get(), Aracnian.createAracnianAttributes().m_22265_());
    }

    /**
     * REPLACE drops any placement already registered for the type and installs this one instead.
     */
    @SubscribeEvent
    public static void onSpawnPlacementRegister(SpawnPlacementRegisterEvent event) {
        // Sunken is placed like the drowned, in water.
        event.register(ECEntityTypes.SUNKEN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Sunken::checkSunkenSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        // Lost is placed on the ground, using its own spawn check.
        event.register(ECEntityTypes.LOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Lost::checkLostSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        // The four slime types share one placement rule: on the ground, the same heightmap, and
        // the common AbstractSlime check. The other mob types get no placement here.
        for (EntityType<? extends AbstractSlime> slime : List.of(ECEntityTypes.ICE_CUBE.get(), ECEntityTypes.SAND_CUBE.get(), ECEntityTypes.RED_SAND_CUBE.get(), ECEntityTypes.PHRANQUE.get())) {
            event.register(slime, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractSlime::checkSlimeLikeSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        }
    }
}
