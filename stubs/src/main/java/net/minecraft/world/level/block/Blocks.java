// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50490_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50491_ = new Block(BlockBehaviour.Properties.m_284310_().m_60977_());
}
