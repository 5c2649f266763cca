/*
 * A drinkable food item. Its use animation is DRINK. When a use finishes, the base logic runs
 * first and the drinker is passed to ChorusHoneyBottlePlayerFinishesUsingItemProcedure. An
 * Items.f_42590_ stack is then handed back, either as the return value or into the player's
 * inventory.
 */
package net.mcreator.oldasend.item;

import net.mcreator.oldasend.procedures.ChorusHoneyBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChorusHoneyBottleItem extends Item {
	public ChorusHoneyBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before the base call so it can be returned on its own when the held
		// stack ends up empty, or given to the player otherwise.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ChorusHoneyBottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// No extra stack is given while the player's f_35937_ flag is set. If m_36054_ cannot
			// place it, m_36176_ is called with it instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
