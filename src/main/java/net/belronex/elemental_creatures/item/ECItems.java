/*
 * Registers the three arrow items in the item deferred register, each with default properties;
 * ElementalCreatures hooks ITEMS to the mod bus.
 */
package net.belronex.elemental_creatures.item;

import net.belronex.elemental_creatures.item.arrow.LightningArrowItem;
import net.belronex.elemental_creatures.item.arrow.PrismarineArrowItem;
import net.belronex.elemental_creatures.item.arrow.SoulArrowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ECItems {
    /**
     * The item names match the arrow entity type names, but items and entity types live in
     * separate registries, so the ids do not clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_creatures");

    /**
     * The supplier builds the item with a fresh Properties only when the item registry event
     * fires.
     */
    public static final RegistryObject<Item> LIGHTNING_ARROW = ITEMS.register("lightning_arrow", () -> new LightningArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> SOUL_ARROW = ITEMS.register("soul_arrow", () -> new SoulArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> PRISMARINE_ARROW = ITEMS.register("prismarine_arrow", () -> new PrismarineArrowItem(new Item.Properties()));
}
