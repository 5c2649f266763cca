/*
 * Subtracts 0.07 from the y part of an entity's m_20184_ vector on each call, keeping x and z, so
 * repeated calls keep pulling it down.
 */
package net.mcreator.oldasend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravitationalMucusBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + -0.07, entity.m_20184_().m_7094_()));
	}
}
