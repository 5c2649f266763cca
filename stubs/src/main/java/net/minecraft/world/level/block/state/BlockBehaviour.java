// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean hasCollision() { return properties.hasCollision; }
	public boolean isRandomlyTicking() { return properties.isRandomlyTicking; }
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {}
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {}

	public static class Properties {
		boolean hasCollision = true, isRandomlyTicking;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { hasCollision = false; return this; }

		public Properties m_60977_() { isRandomlyTicking = true; return this; }

		/**
		 * Both of these setters ignore their arguments, whereas Minecraft's Properties keep them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
	}
}
