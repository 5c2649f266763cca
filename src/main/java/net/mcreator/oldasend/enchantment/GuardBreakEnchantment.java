/*
 * Defines a rare enchantment for the weapon category, answering its level query with a fixed 3 and
 * fixed true/false results for its two other boolean queries.
 */
package net.mcreator.oldasend.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GuardBreakEnchantment extends Enchantment {

    public GuardBreakEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 3;
    }

    /**
     * Refuses to combine with itself and with the three listed Enchantments fields; every other
     * enchantment is accepted.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
    }

    public boolean m_6591_() {
        return true;
    }

    public boolean m_6592_() {
        return false;
    }
}
