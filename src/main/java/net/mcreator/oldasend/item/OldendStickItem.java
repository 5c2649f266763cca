/*
 * A plain item with no behaviour of its own, only the properties set in its constructor.
 */
package net.mcreator.oldasend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldendStickItem extends Item {
	public OldendStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
