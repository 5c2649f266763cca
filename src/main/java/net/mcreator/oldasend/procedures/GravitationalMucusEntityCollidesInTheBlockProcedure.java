/*
 * Replaces the entity's motion with a fixed 0.7 downward, dropping any horizontal movement rather
 * than adding to it.
 */
package net.mcreator.oldasend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravitationalMucusEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.7, 0));
	}
}
