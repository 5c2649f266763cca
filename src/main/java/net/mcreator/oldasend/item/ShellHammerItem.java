/*
 * Defines a sword-type item built on an anonymous Tier, with SwordItem arguments 3 and -3.2f.
 * After every hit, ShellHammerLivingEntityIsHitWithToolProcedure runs on the target, the attacker
 * and the stack.
 */
package net.mcreator.oldasend.item;

import net.mcreator.oldasend.init.OldAsEndModItems;
import net.mcreator.oldasend.procedures.ShellHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellHammerItem extends SwordItem {
	public ShellHammerItem() {
		// The Tier values are 500, 4f, 4f, 2 and 14, and the tier's ingredient is
		// END_HAMMER_SNAIL_SHELL.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OldAsEndModItems.END_HAMMER_SNAIL_SHELL.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling, and the superclass's result is returned
		// unchanged.
		ShellHammerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
