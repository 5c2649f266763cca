package net.mcreator.oldasend.procedures;

import net.minecraft.world.entity.Entity;

public class GravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, so the tick procedure never receives null.
		if (entity == null)
			return;
		// The pull starts at once, the same one the effect applies on every tick.
		GravityOnEffectActiveTickProcedure.execute(entity);
	}
}
