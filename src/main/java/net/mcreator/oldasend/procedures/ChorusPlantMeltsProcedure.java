/*
 * Run at a block position, this first emits chance-based particle bursts and scans the 27
 * surrounding blocks for Blocks.f_50490_. If one is found, it plays crackle sounds with more
 * chance-based particles. It then queues work with a delay of 400 through
 * OldAsEndMod.queueServerWork. That work calls m_46961_ at the position, plays the extinguish
 * sound, emits particles and may spawn an Items.f_42748_ item.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.OldAsEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorusPlantMeltsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean fire_is_near = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This is a 20% chance. The burst count comes from Mth.m_216271_ over 1 and 3, and the y
		// spread from Mth.m_216263_ over 0.5 and 1. The second burst below uses a 30% chance.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);
		}
		// Scans the 3x3x3 cube centred on the position, offsets -1 to 1 on each axis.
		sx = -1;
		fire_is_near = false;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50490_) {
						// Once set, the flag stays true. The scan does not stop early and always
						// visits all 27 offsets.
						fire_is_near = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (fire_is_near) {
			{
				// The bound is redrawn on every check, because m_216263_ sits in the loop
				// condition. For example, draws that cast to 2, 2 and 1 run two passes: 0<2, 1<2,
				// then 2<1 fails.
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index3++) {
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null
						// player. Otherwise m_7785_ plays it at the exact coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), 0, 0.1);
					}
				}
			}
			// The lambda captures world and the coordinates, so the delayed work acts on whatever
			// block is at that position when it runs. The crackle and particles above happen
			// immediately.
			OldAsEndMod.queueServerWork(400, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0, 0, 0, 0.1);
				// This 30% chance spawns one Items.f_42748_ stack. m_32010_(10) is set on the item
				// entity before m_7967_ adds it to the level.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			});
		}
	}
}
