/*
 * Registers every entity type of the mod into a Forge deferred register: seventeen monsters
 * through the mob helper, and three arrow projectiles built directly. Each constant is a
 * RegistryObject whose supplier runs only when Forge fires the entity-type registry event, so
 * get() has to wait until then. ElementalCreatures hooks ENTITY_TYPES to the mod bus, and
 * ECClientEvents and ECModEvents later read these objects for renderers, attributes and spawn
 * placement.
 */
package net.belronex.elemental_creatures.entity;

import net.belronex.elemental_creatures.entity.projectile.LightningArrowEntity;
import net.belronex.elemental_creatures.entity.projectile.PrismarineArrowEntity;
import net.belronex.elemental_creatures.entity.projectile.SoulArrowEntity;
import net.belronex.elemental_creatures.entity.skeleton.Dried;
import net.belronex.elemental_creatures.entity.skeleton.Putrid;
import net.belronex.elemental_creatures.entity.skeleton.SoulReaper;
import net.belronex.elemental_creatures.entity.skeleton.Sunken;
import net.belronex.elemental_creatures.entity.skeleton.Tlalocquian;
import net.belronex.elemental_creatures.entity.slime.Phranque;
import net.belronex.elemental_creatures.entity.slime.SandCube;
import net.belronex.elemental_creatures.entity.spider.Aracnian;
import net.belronex.elemental_creatures.entity.spider.DesertSpider;
import net.belronex.elemental_creatures.entity.spider.SnowySpider;
import net.belronex.elemental_creatures.entity.zombie.Illapista;
import net.belronex.elemental_creatures.entity.zombie.Lost;
import net.belronex.elemental_creatures.entity.zombie.Rotten;
import net.belronex.elemental_creatures.entity.zombie.Scorched;
import net.belronex.elemental_creatures.entity.zombie.SoulScorched;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ECEntityTypes {
    /**
     * Bound to the entity-type registry in the elemental_creatures namespace, so ids read, for
     * example, elemental_creatures:scorched.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elemental_creatures");

    // Zombies
    public static final RegistryObject<EntityType<Scorched>> SCORCHED = mob("scorched", Scorched::new, 0.6F, 1.95F);
    /**
     * All five zombie kinds share a box 0.6 wide and 1.95 tall; the skeletons below are 0.6 by
     * 1.99.
     */
    public static final RegistryObject<EntityType<SoulScorched>> SOUL_SCORCHED = mob("soul_scorched", SoulScorched::new, 0.6F, 1.95F);
    public static final RegistryObject<EntityType<Lost>> LOST = mob("lost", Lost::new, 0.6F, 1.95F);
    public static final RegistryObject<EntityType<Rotten>> ROTTEN = mob("rotten", Rotten::new, 0.6F, 1.95F);
    public static final RegistryObject<EntityType<Illapista>> ILLAPISTA = mob("illapista", Illapista::new, 0.6F, 1.95F);

    // Skeletons
    public static final RegistryObject<EntityType<SoulReaper>> SOUL_REAPER = mob("soul_reaper", SoulReaper::new, 0.6F, 1.99F);
    public static final RegistryObject<EntityType<Tlalocquian>> TLALOCQUIAN = mob("tlalocquian", Tlalocquian::new, 0.6F, 1.99F);
    public static final RegistryObject<EntityType<Sunken>> SUNKEN = mob("sunken", Sunken::new, 0.6F, 1.99F);
    public static final RegistryObject<EntityType<Dried>> DRIED = mob("dried", Dried::new, 0.6F, 1.99F);
    public static final RegistryObject<EntityType<Putrid>> PUTRID = mob("putrid", Putrid::new, 0.6F, 1.99F);

    // Slimes: the ice and red sand cubes are sand cubes under their own ids.
    public static final RegistryObject<EntityType<SandCube>> ICE_CUBE = mob("ice_cube", SandCube::new, 2.04F, 2.04F);
    public static final RegistryObject<EntityType<SandCube>> SAND_CUBE = mob("sand_cube", SandCube::new, 2.04F, 2.04F);
    /**
     * These three are distinct types from one constructor, so code can tell them apart by entity
     * type but not by class.
     */
    public static final RegistryObject<EntityType<SandCube>> RED_SAND_CUBE = mob("red_sand_cube", SandCube::new, 2.04F, 2.04F);
    /**
     * Phranque has its own class but the same 2.04 cube as the three sand-cube types.
     */
    public static final RegistryObject<EntityType<Phranque>> PHRANQUE = mob("phranque", Phranque::new, 2.04F, 2.04F);

    // Spiders
    public static final RegistryObject<EntityType<DesertSpider>> DESERT_SPIDER = mob("desert_spider", DesertSpider::new, 1.4F, 0.9F);
    /**
     * Spiders are 1.4 wide but only 0.9 tall.
     */
    public static final RegistryObject<EntityType<SnowySpider>> SNOWY_SPIDER = mob("snowy_spider", SnowySpider::new, 1.4F, 0.9F);
    public static final RegistryObject<EntityType<Aracnian>> ARACNIAN = mob("aracnian", Aracnian::new, 1.4F, 0.9F);

    // Arrows: each class has two constructors of two arguments, so the type is named.
    public static final RegistryObject<EntityType<LightningArrowEntity>> LIGHTNING_ARROW = ENTITY_TYPES.register("lightning_arrow",
            () -> EntityType.Builder.<LightningArrowEntity>m_20704_(LightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20712_("lightning_arrow"));
    /**
     * Unlike the MONSTER category the mob helper gives, arrows use MISC, and each has a 0.5 by 0.5
     * box.
     */
    public static final RegistryObject<EntityType<SoulArrowEntity>> SOUL_ARROW = ENTITY_TYPES.register("soul_arrow",
            () -> EntityType.Builder.<SoulArrowEntity>m_20704_(SoulArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20712_("soul_arrow"));
    public static final RegistryObject<EntityType<PrismarineArrowEntity>> PRISMARINE_ARROW = ENTITY_TYPES.register("prismarine_arrow",
            () -> EntityType.Builder.<PrismarineArrowEntity>m_20704_(PrismarineArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20712_("prismarine_arrow"));

    /**
     * Registers a monster type under pName: the factory constructs the entity, width and height
     * set its box, and the same name is passed to the builder's last call. It is bounded to Mob
     * subclasses, so the projectiles use the explicit form instead.
     */
    private static <T extends Mob> RegistryObject<EntityType<T>> mob(String pName, EntityType.EntityFactory<T> pFactory, float pWidth, float pHeight) {
        // The lambda delays building until registration; calling get() on the result before that
        // throws.
        return ENTITY_TYPES.register(pName, () -> EntityType.Builder.m_20704_(pFactory, MobCategory.MONSTER).m_20699_(pWidth, pHeight).m_20712_(pName));
    }
}
