/*
 * Pushes a non-sneaking entity faster along one axis and, for a server-side player, completes the
 * old_as_end:gotta_go_fast advancement. The checks run Y, then X, then Z, and the first moving
 * axis alone is extended in its current direction, with larger steps than the other mucus blocks.
 */
package net.mcreator.oldasend.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UltraPoweredStrangeMucusBlockEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sneaking entity passes through with no advancement and no change in motion.
		if (!entity.m_6144_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("old_as_end:gotta_go_fast"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, nothing further is awarded, so repeated contacts
				// are harmless.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any nonzero Y motion is stepped by 0.06 and stops the horizontal checks; Y of -0.3
			// becomes -0.36.
			if (entity.m_20184_().m_7098_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + -0.06, entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7098_() > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.06, entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7096_() < (-0.05)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + -0.26, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7096_() > 0.05) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.26, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20184_().m_7094_() < (-0.05)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + -0.26));
			} else if (entity.m_20184_().m_7094_() > 0.05) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.26));
			}
		}
	}
}
