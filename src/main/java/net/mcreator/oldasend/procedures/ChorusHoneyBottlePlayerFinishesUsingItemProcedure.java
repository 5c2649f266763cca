/*
 * Runs when a chorus honey bottle is finished. If the entity is living, has MobEffects.f_19615_
 * and is a server player, the old_as_end:first_aids advancement receives every criterion that
 * m_8219_ lists. After that, m_21195_ is called on the entity for four effects, one of them the
 * mod's GRAVITY.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.init.OldAsEndModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusHoneyBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs before the m_21195_ calls below, so it still sees f_19615_ on the entity.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("old_as_end:first_aids"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are only passed to m_135988_ while m_8193_ is false. A null entity
				// returns earlier with nothing done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OldAsEndModMobEffects.GRAVITY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
