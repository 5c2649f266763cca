/*
 * Boosts a non-sneaking entity's existing movement along one axis and, for a server-side player,
 * completes the old_as_end:calm_down advancement. Vertical motion is checked first, then X, then
 * Z, so only the first moving axis found is pushed further in its own direction.
 */
package net.mcreator.oldasend.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PoweredStrangeMucusBlockEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking entities are left untouched and earn no advancement.
		if (!entity.m_6144_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("old_as_end:calm_down"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only the remaining criteria are awarded, and only while the advancement is
				// unfinished, so repeat contacts change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any nonzero vertical speed wins, so the horizontal boosts apply only when Y motion
			// is exactly zero; Y of -0.1 becomes -0.155.
			if (entity.m_20184_().m_7098_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + -0.055, entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7098_() > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.055, entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7096_() < (-0.05)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + -0.22, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7096_() > 0.05) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.22, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7094_() < (-0.05)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + -0.22));
			} else if (entity.m_20184_().m_7094_() > 0.05) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.22));
			}
		}
	}
}
