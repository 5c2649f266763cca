/*
 * Gives the same knockback as the critical-hit handler, but it reads the caller-supplied item
 * stack instead of the attacker's main hand and never checks that the stack is the shell hammer.
 * The target's motion is replaced with the yaw-based push plus a 0.2 lift.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.init.OldAsEndModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class ShellHammerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(OldAsEndModEnchantments.SLAM.get(), itemstack) == 0) {
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(sourceentity.m_146908_() + 180))) * 1.5, 0.2, (Math.cos(Math.toRadians(sourceentity.m_146908_()))) * 1.5));
		} else if (EnchantmentHelper.m_44843_(OldAsEndModEnchantments.SLAM.get(), itemstack) != 0) {
			// Slam level 1 raises the horizontal speed from 1.5 to 2.5 along the attacker's
			// facing.
			entity.m_20256_(new Vec3(
					(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180))) * (1.5 + (itemstack.getEnchantmentLevel(OldAsEndModEnchantments.SLAM.get()))), 0.2,
					(Math.cos(Math.toRadians(sourceentity.m_146908_()))) * (1.5 + (itemstack.getEnchantmentLevel(OldAsEndModEnchantments.SLAM.get())))));
		}
	}
}
