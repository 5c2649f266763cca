/*
 * Declares the mod's items: three spawn eggs, standalone items such as the shell hammer and staff,
 * four oldend armor pieces, and a block item for each entry of the block table. Suppliers run only
 * when Forge fills the item registry, so nothing is constructed at class load. The shell hammer
 * handle is also read by the slam enchantment's table check, which ties that enchantment to this
 * item.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.item.ChorusHoneyBottleItem;
import net.mcreator.oldasend.item.DragonsBreathStaffItem;
import net.mcreator.oldasend.item.EndHammerSnailShellItem;
import net.mcreator.oldasend.item.EndMusselBucketItem;
import net.mcreator.oldasend.item.GravitationalMucusBottleItem;
import net.mcreator.oldasend.item.OldendAlloyItem;
import net.mcreator.oldasend.item.OldendArmorItem;
import net.mcreator.oldasend.item.OldendStickItem;
import net.mcreator.oldasend.item.ShellHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModItems {
	/**
	 * Uses the same namespace as the block register. Items and blocks live in separate registries,
	 * so block() can reuse each block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_as_end");
	/**
	 * The egg takes the RegistryObject, not its value, so the entity type is looked up when needed
	 * rather than when the item is built. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> END_MUSSEL_SPAWN_EGG = REGISTRY.register("end_mussel_spawn_egg",
			() -> new ForgeSpawnEggItem(OldAsEndModEntities.END_MUSSEL, -1642323, -5001359, new Item.Properties()));
	/**
	 * Its secondary colour is the same int as the mussel egg's primary colour.
	 */
	public static final RegistryObject<Item> END_HAMMER_SNAIL_SPAWN_EGG = REGISTRY.register("end_hammer_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(OldAsEndModEntities.END_HAMMER_SNAIL, -6854249, -1642323, new Item.Properties()));
	public static final RegistryObject<Item> END_HAMMER_SNAIL_SHELL = REGISTRY.register("end_hammer_snail_shell", () -> new EndHammerSnailShellItem());
	/**
	 * SlamEnchantment compares stacks against this item when deciding what the enchanting table
	 * may enchant.
	 */
	public static final RegistryObject<Item> SHELL_HAMMER = REGISTRY.register("shell_hammer", () -> new ShellHammerItem());
	/**
	 * Block items come from block(), which takes its name from the block handle, so no name string
	 * is written here.
	 */
	public static final RegistryObject<Item> GRAVITATIONAL_MUCUS = block(OldAsEndModBlocks.GRAVITATIONAL_MUCUS);
	public static final RegistryObject<Item> GRAVITATIONAL_MUCUS_BOTTLE = REGISTRY.register("gravitational_mucus_bottle", () -> new GravitationalMucusBottleItem());
	public static final RegistryObject<Item> OLDEND_ORE = block(OldAsEndModBlocks.OLDEND_ORE);
	/**
	 * Registered as oldend_plate although it is built from OldendAlloyItem. The id string, not the
	 * class, is what recipes and saved inventories refer to.
	 */
	public static final RegistryObject<Item> OLDEND_PLATE = REGISTRY.register("oldend_plate", () -> new OldendAlloyItem());
	public static final RegistryObject<Item> CRYSTALLIZED_END_STONE = block(OldAsEndModBlocks.CRYSTALLIZED_END_STONE);
	public static final RegistryObject<Item> END_BEE_SPAWN_EGG = REGISTRY.register("end_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(OldAsEndModEntities.END_BEE, -4888876, -1124626, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLIZED_PUPA_END_STONE = block(OldAsEndModBlocks.CRYSTALLIZED_PUPA_END_STONE);
	public static final RegistryObject<Item> CHORUS_HONEY_BLOCK = block(OldAsEndModBlocks.CHORUS_HONEY_BLOCK);
	public static final RegistryObject<Item> CHORUS_HONEY_BOTTLE = REGISTRY.register("chorus_honey_bottle", () -> new ChorusHoneyBottleItem());
	public static final RegistryObject<Item> END_MUSSEL_BUCKET = REGISTRY.register("end_mussel_bucket", () -> new EndMusselBucketItem());
	public static final RegistryObject<Item> OLDEND_ALLOY_BLOCK = block(OldAsEndModBlocks.OLDEND_ALLOY_BLOCK);
	public static final RegistryObject<Item> OLDEND_STICK = REGISTRY.register("oldend_stick", () -> new OldendStickItem());
	/**
	 * The four armor pieces are separate nested classes of OldendArmorItem, one for each piece.
	 */
	public static final RegistryObject<Item> OLDEND_ARMOR_HELMET = REGISTRY.register("oldend_armor_helmet", () -> new OldendArmorItem.Helmet());
	public static final RegistryObject<Item> OLDEND_ARMOR_CHESTPLATE = REGISTRY.register("oldend_armor_chestplate", () -> new OldendArmorItem.Chestplate());
	public static final RegistryObject<Item> OLDEND_ARMOR_LEGGINGS = REGISTRY.register("oldend_armor_leggings", () -> new OldendArmorItem.Leggings());
	public static final RegistryObject<Item> OLDEND_ARMOR_BOOTS = REGISTRY.register("oldend_armor_boots", () -> new OldendArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALLIZED_END_STONE_BRICKS = block(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CRYSTALLIZED_END_STONE_BRICKS_WALL = block(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRYSTALLIZED_END_STONE_BRICKS_STAIRS = block(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTALLIZED_END_STONE_BRICKS_SLAB = block(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SMALL_CHORUS_FLOWER = block(OldAsEndModBlocks.SMALL_CHORUS_FLOWER);
	public static final RegistryObject<Item> GRAVITATIONAL_MUCUS_BLOCK = block(OldAsEndModBlocks.GRAVITATIONAL_MUCUS_BLOCK);
	public static final RegistryObject<Item> STRANGE_MUCUS_BLOCK = block(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK);
	public static final RegistryObject<Item> POWERED_STRANGE_MUCUS_BLOCK = block(OldAsEndModBlocks.POWERED_STRANGE_MUCUS_BLOCK);
	public static final RegistryObject<Item> ULTRA_POWERED_STRANGE_MUCUS_BLOCK = block(OldAsEndModBlocks.ULTRA_POWERED_STRANGE_MUCUS_BLOCK);
	public static final RegistryObject<Item> DRAGONS_BREATH_STAFF = REGISTRY.register("dragons_breath_staff", () -> new DragonsBreathStaffItem());

	/**
	 * Registers a BlockItem under a name taken from the block handle's id through m_135815_.
	 * Because block.get() sits inside the supplier, the block is fetched only at item
	 * registration, after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
