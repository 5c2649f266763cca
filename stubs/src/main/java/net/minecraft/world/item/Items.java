// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
	static {
		new BlockItem(Blocks.f_50491_, new Item.Properties());
	}
}
