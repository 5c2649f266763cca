/*
 * On each call, two independent random rolls decide whether to spawn a small burst of each of two
 * particle types at the given position, on a server level only; other levels get nothing.
 */
package net.mcreator.oldasend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * The bursts fire on about 20% and 30% of calls, so both can appear together. Each takes a count
 * from Mth with bounds 1 and 3, a vertical spread with bounds 0.5 and 1 from a fresh random
 * source, zero horizontal spread and speed 0.1.
 */
public class EndstoneWithMoltenEnderPearlUpdateTickProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {if (Math.random() < 0.2) {if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);}if (Math.random() < 0.3) {if (world instanceof ServerLevel _level) 				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);}}
}
