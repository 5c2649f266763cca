// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Attack damage and speed are ignored here, whereas Minecraft's SwordItem turns them into
	 * attack attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; }

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
}
