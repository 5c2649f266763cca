/*
 * Declares each block of the mod through a Forge deferred register. Each static field holds a
 * handle whose supplier builds the block only when the block registry is filled. The item table
 * reuses these handles to make matching block items. Nothing is created until REGISTRY is attached
 * to the mod event bus, and calling get() on a handle before then throws.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.block.ChorusHoneyBlockBlock;
import net.mcreator.oldasend.block.CrystallizedEndStoneBlock;
import net.mcreator.oldasend.block.CrystallizedEndStoneBricksBlock;
import net.mcreator.oldasend.block.CrystallizedEndStoneBricksSlabBlock;
import net.mcreator.oldasend.block.CrystallizedEndStoneBricksStairsBlock;
import net.mcreator.oldasend.block.CrystallizedEndStoneBricksWallBlock;
import net.mcreator.oldasend.block.CrystallizedPupaEndStoneBlock;
import net.mcreator.oldasend.block.EndstoneWithMoltenEnderPearlBlock;
import net.mcreator.oldasend.block.GravitationalMucusBlock;
import net.mcreator.oldasend.block.GravitationalMucusBlockBlock;
import net.mcreator.oldasend.block.OldendAlloyBlockBlock;
import net.mcreator.oldasend.block.PoweredStrangeMucusBlockBlock;
import net.mcreator.oldasend.block.SmallChorusFlowerBlock;
import net.mcreator.oldasend.block.StrangeMucusBlockBlock;
import net.mcreator.oldasend.block.UltraPoweredStrangeMucusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so each block is registered
	 * as old_as_end:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_as_end");
	/**
	 * Each lambda returns a new instance. Forge calls the supplier once during registration and
	 * keeps that one object as the block.
	 */
	public static final RegistryObject<Block> GRAVITATIONAL_MUCUS = REGISTRY.register("gravitational_mucus", () -> new GravitationalMucusBlock());
	/**
	 * Worlds save the id string, not the Java class. Here the id oldend_ore maps to
	 * EndstoneWithMoltenEnderPearlBlock, and changing the string would orphan blocks already
	 * placed.
	 */
	public static final RegistryObject<Block> OLDEND_ORE = REGISTRY.register("oldend_ore", () -> new EndstoneWithMoltenEnderPearlBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_END_STONE = REGISTRY.register("crystallized_end_stone", () -> new CrystallizedEndStoneBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_PUPA_END_STONE = REGISTRY.register("crystallized_pupa_end_stone", () -> new CrystallizedPupaEndStoneBlock());
	public static final RegistryObject<Block> CHORUS_HONEY_BLOCK = REGISTRY.register("chorus_honey_block", () -> new ChorusHoneyBlockBlock());
	public static final RegistryObject<Block> OLDEND_ALLOY_BLOCK = REGISTRY.register("oldend_alloy_block", () -> new OldendAlloyBlockBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_END_STONE_BRICKS = REGISTRY.register("crystallized_end_stone_bricks", () -> new CrystallizedEndStoneBricksBlock());
	/**
	 * The wall, stairs and slab variants each get their own id, and the item table builds a
	 * separate block item for each of them.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_END_STONE_BRICKS_WALL = REGISTRY.register("crystallized_end_stone_bricks_wall",
			() -> new CrystallizedEndStoneBricksWallBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_END_STONE_BRICKS_STAIRS = REGISTRY.register("crystallized_end_stone_bricks_stairs",
			() -> new CrystallizedEndStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_END_STONE_BRICKS_SLAB = REGISTRY.register("crystallized_end_stone_bricks_slab", () -> new CrystallizedEndStoneBricksSlabBlock());
	public static final RegistryObject<Block> SMALL_CHORUS_FLOWER = REGISTRY.register("small_chorus_flower", () -> new SmallChorusFlowerBlock());
	public static final RegistryObject<Block> GRAVITATIONAL_MUCUS_BLOCK = REGISTRY.register("gravitational_mucus_block", () -> new GravitationalMucusBlockBlock());
	public static final RegistryObject<Block> STRANGE_MUCUS_BLOCK = REGISTRY.register("strange_mucus_block", () -> new StrangeMucusBlockBlock());
	public static final RegistryObject<Block> POWERED_STRANGE_MUCUS_BLOCK = REGISTRY.register("powered_strange_mucus_block", () -> new PoweredStrangeMucusBlockBlock());
	/**
	 * The ultra powered variant is the last block entry. A new block added after it also needs its
	 * own block() line in the item table before it can exist as an item.
	 */
	public static final RegistryObject<Block> ULTRA_POWERED_STRANGE_MUCUS_BLOCK = REGISTRY.register("ultra_powered_strange_mucus_block", () -> new UltraPoweredStrangeMucusBlockBlock());
}
