// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; food = properties.food; }

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public UseAnim m_6164_(ItemStack itemstack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * Rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

		/**
		 * Durability is dropped; only the stack size of 1 is kept, unlike Minecraft.
		 */
		public Properties m_41503_(int durability) { return m_41487_(1); }
	}
}
