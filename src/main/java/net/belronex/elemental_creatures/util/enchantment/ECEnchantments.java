/*
 * Registers the mod's single enchantment, ZEUS_BLESSING, under the namespace elemental_creatures.
 * It is built with rarity RARE for the MAINHAND slot.
 */
package net.belronex.elemental_creatures.util.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ECEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elemental_creatures");

    /**
     * The ZeusBlessingEnchantment instance is created only when the register runs this supplier.
     */
    public static final RegistryObject<Enchantment> ZEUS_BLESSING = ENCHANTMENTS.register("zeus_blessing", () -> new ZeusBlessingEnchantment(Enchantment.Rarity.RARE, EquipmentSlot.MAINHAND));
}
