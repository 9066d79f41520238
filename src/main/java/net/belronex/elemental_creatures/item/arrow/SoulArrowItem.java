/*
 * Arrow item for soul arrows: m_6394_ turns a level and shooter into a new SoulArrowEntity, and
 * m_7373_ adds a gray italic description line to the tooltip.
 */
package net.belronex.elemental_creatures.item.arrow;

import java.util.List;

import net.belronex.elemental_creatures.entity.projectile.SoulArrowEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SoulArrowItem extends ArrowItem {

    public SoulArrowItem(Properties pProperties) {
	super(pProperties);
    }

    @Override
    public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {
	// A fresh entity is built on every call from the level and shooter, so each stack of this item
	// yields the same arrow type.
	return new SoulArrowEntity(pLevel, pShooter);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
	pTooltipComponents.add(Component.m_237115_("item.elemental_creatures.soul_arrow.desc").m_130940_(ChatFormatting.GRAY).m_130940_(ChatFormatting.ITALIC));
	// The parent runs after the add, so this description stays first in the list, above anything
	// the parent appends.
	super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
