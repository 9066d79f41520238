/*
 * Mod entry point: the constructor hooks the mod's four deferred registers onto the mod event bus
 * and registers the common config spec.
 */
package net.belronex.elemental_creatures;

import net.belronex.elemental_creatures.entity.ECEntityTypes;
import net.belronex.elemental_creatures.item.ECItems;
import net.belronex.elemental_creatures.util.ECSounds;
import net.belronex.elemental_creatures.util.enchantment.ECEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_creatures")
public class ElementalCreatures {
    /**
     * The registers and resource locations elsewhere repeat this literal instead of reading the
     * constant, so changing the id means changing every copy.
     */
    public static final String MODID = "elemental_creatures";

    public ElementalCreatures() {
        // The registers fill when the mod bus posts registration.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ECEntityTypes.ENTITY_TYPES.register(modEventBus);
        ECItems.ITEMS.register(modEventBus);
        ECEnchantments.ENCHANTMENTS.register(modEventBus);
        ECSounds.SOUND_EVENTS.register(modEventBus);

        // COMMON means one config shared by both sides; its values can be read only after Forge
        // has loaded the file against this spec.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ECConfig.SPEC);
    }
}
