/*
 * Defines an item with no behaviour of its own, with m_41487_ set to 1 and COMMON rarity.
 */
package net.mcreator.oldasend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonsBreathStaffItem extends Item {
	public DragonsBreathStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
