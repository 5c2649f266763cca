/*
 * Defines an item with no behaviour of its own, using m_41487_(64) and COMMON rarity.
 */
package net.mcreator.oldasend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldendAlloyItem extends Item {
	public OldendAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
