/*
 * Checks block behaviour against the ModTest fixture, which supplies level, pos, player, server,
 * assertVec and granted. inside places a block and pushes the player through it with a chosen
 * velocity. The tests then compare the velocity that comes out, the advancements granted, the
 * particles produced by random ticks, and the chorus flower's delayed melting.
 */
package net.mcreator.oldasend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.oldasend.init.OldAsEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Places the block at pos with flag 3 and puts the player at (0.5, 64.2, 0.5). It then sets
	 * the player's motion to (x, y, z), runs checkInsideBlocks once and returns the resulting
	 * motion.
	 */
	Vec3 inside(RegistryObject<Block> block, double x, double y, double z) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.m_6034_(0.5, 64.2, 0.5);
		player.m_20256_(new Vec3(x, y, z));
		player.checkInsideBlocks();
		return player.m_20184_();
	}

	@Test
	void gravitationalMucusPullsDown() {
		// The plain mucus clears horizontal motion and turns a y of 0.3 into -0.7. The block form
		// keeps x and z at 1 and turns y 0.3 into 0.23.
		assertVec(0, -0.7, 0, inside(OldAsEndModBlocks.GRAVITATIONAL_MUCUS, 1, 0.3, 1));
		assertVec(1, 0.23, 1, inside(OldAsEndModBlocks.GRAVITATIONAL_MUCUS_BLOCK, 1, 0.3, 1));
	}

	@Test
	void strangeMucusSpeedsUpByTier() {
		// Multipliers for a speed of 0.1 rise with tier: horizontal becomes 0.28, then 0.32, then
		// 0.36, and vertical becomes 0.15, then 0.155.
		assertVec(0, -0.15, 0, inside(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK, 0, -0.1, 0));
		assertVec(-0.28, 0, 0, inside(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK, -0.1, 0, 0));
		assertVec(0, 0.155, 0, inside(OldAsEndModBlocks.POWERED_STRANGE_MUCUS_BLOCK, 0, 0.1, 0));
		assertVec(0, 0, 0.32, inside(OldAsEndModBlocks.POWERED_STRANGE_MUCUS_BLOCK, 0, 0, 0.1));
		assertVec(0.36, 0, 0, inside(OldAsEndModBlocks.ULTRA_POWERED_STRANGE_MUCUS_BLOCK, 0.1, 0, 0));
		assertTrue(granted("speeding_up") && granted("calm_down") && granted("gotta_go_fast"));
	}

	@Test
	void strangeMucusRules() {
		// A diagonal (0.5, 0.5) horizontal keeps x and z while y is scaled. A 0.04 x beside a -0.1
		// z stays unchanged while z is scaled. (0.05, 0.05) is not scaled at all. Only one award
		// results across these three pushes.
		assertVec(0.5, -0.15, 0.5, inside(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK, 0.5, -0.1, 0.5));
		assertVec(0.04, 0, -0.28, inside(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK, 0.04, 0, -0.1));
		assertVec(0.05, 0, 0.05, inside(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK, 0.05, 0, 0.05));
		assertEquals(1, player.m_8960_().awards.size());
		// After m_20260_(true), the ultra block leaves motion untouched and grants no
		// gotta_go_fast.
		player.m_20260_(true);
		assertVec(0, 0, 0.1, inside(OldAsEndModBlocks.ULTRA_POWERED_STRANGE_MUCUS_BLOCK, 0, 0, 0.1));
		assertFalse(granted("gotta_go_fast"));
	}

	@Test
	void oreSmoulders() {
		level.m_7731_(pos, OldAsEndModBlocks.OLDEND_ORE.get().m_49966_(), 3);
		for (int i = 0; i < 4000; i++)
			level.randomTick(pos);
		// Over 4000 random ticks, about 2 in 5 produce f_123777_ (1600 ± 200) and 3 in 5 produce
		// f_123778_ (2400 ± 250).
		assertEquals(1600, Collections.frequency(level.particles, ParticleTypes.f_123777_), 200);
		assertEquals(2400, Collections.frequency(level.particles, ParticleTypes.f_123778_), 250);
	}

	@Test
	void chorusFlowerMeltsBesideTheLookedForBlock() {
		level.m_7731_(pos, OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get().m_49966_(), 3);
		// Blocks.f_50490_ at (1, 64, 0) is the case that triggers melting.
		// chorusFlowerStaysWithoutIt moves it to (2, 64, 0).
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50490_.m_49966_(), 3);
		level.randomTick(pos);
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"))));
		// The flower is expected to survive 399 server ticks and to become Blocks.f_50016_ on the
		// 400th, which pins the delay to exactly 400 ticks.
		for (int i = 0; i < 399; i++)
			server.tick();
		assertSame(OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get(), level.m_8055_(pos).m_60734_());
		server.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"))));
		// Every entity left in the level must be an item entity holding Items.f_42748_.
		assertTrue(level.entities.stream().allMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == Items.f_42748_));
	}

	@Test
	void chorusFlowerStaysWithoutIt() {
		level.m_7731_(pos, OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50490_.m_49966_(), 3);
		level.randomTick(pos);
		for (int i = 0; i < 400; i++)
			server.tick();
		assertSame(OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get(), level.m_8055_(pos).m_60734_());
		// With the block two away, no sound of any kind is recorded, not even the crackle on the
		// first tick.
		assertTrue(level.sounds.isEmpty());
	}
}
