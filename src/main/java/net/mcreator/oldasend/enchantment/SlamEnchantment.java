/*
 * Defines a common, weapon-category enchantment that enchanting tables apply only to stacks
 * matching the shell hammer item.
 */
package net.mcreator.oldasend.enchantment;

import java.util.List;

import net.mcreator.oldasend.init.OldAsEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlamEnchantment extends Enchantment {
	public SlamEnchantment(EquipmentSlot... slots) {
		// The registry calls this with no arguments, so slots arrives as an empty array.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment itself and for Enchantments.f_44980_, and true for
		// every other one.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(OldAsEndModItems.SHELL_HAMMER.get())).test(itemstack);
	}
}
