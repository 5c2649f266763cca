/*
 * Replaces the entity's motion with a straight-down vector whose speed grows with its gravity
 * effect level, wiping out any horizontal movement.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.init.OldAsEndModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GravityOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Downward speed is the effect amplifier plus 0.7, negated: amplifier 0 gives -0.7 and
		// amplifier 2 gives -2.7.
		entity.m_20256_(new Vec3(0,
				((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OldAsEndModMobEffects.GRAVITY.get()))
								? _livEnt.m_21124_(OldAsEndModMobEffects.GRAVITY.get()).m_19564_()
								: 0)
						+ 0.7)
						* -1),
				0));
	}
}
