/*
 * On the server only (m_5776_ false), this gives a living entity the mod's GRAVITY effect via
 * m_7292_ with duration 200, amplifier 0 and both flags true. Null and non-living entities are
 * ignored.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.init.OldAsEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravitationalMucusBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 200, 0, true, true));
	}
}
