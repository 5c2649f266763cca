/*
 * Defines a block that hands each of its server-side ticks to
 * EndstoneWithMoltenEnderPearlUpdateTickProcedure.
 */
package net.mcreator.oldasend.block;

import net.mcreator.oldasend.procedures.EndstoneWithMoltenEnderPearlUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndstoneWithMoltenEnderPearlBlock extends Block {
	public EndstoneWithMoltenEnderPearlBlock() {
		// Unlike the plain blocks, the properties add m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The superclass handling runs first. The procedure then receives the level and the
		// position split into three integer coordinates.
		EndstoneWithMoltenEnderPearlUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
