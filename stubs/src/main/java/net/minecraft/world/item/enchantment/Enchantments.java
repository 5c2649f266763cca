// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon(Enchantment.Rarity.COMMON);
	public static final Enchantment f_44978_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44979_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44980_ = weapon(Enchantment.Rarity.UNCOMMON);

	private static Enchantment weapon(Enchantment.Rarity rarity) {
		return new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
