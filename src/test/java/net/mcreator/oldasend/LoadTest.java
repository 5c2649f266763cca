/*
 * Checks what loading the mod leaves behind: the counts and order of old_as_end registry entries,
 * spawn rules, attributes, renderers and the helmet layer, then the contents of the creative tabs.
 * modIds and tab reduce registry entries and tab stacks to lists of paths, so the tests compare
 * plain strings.
 */
package net.mcreator.oldasend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oldasend.client.model.Modeldragon_slayer_helmet;
import net.mcreator.oldasend.init.OldAsEndModEntities;
import net.mcreator.oldasend.init.OldAsEndModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Keeps paths in insertion order, so old_as_end:slam gives slam; any argument that is not a
	 * Registry fails the cast.
	 */
	static List<String> modIds(Object registry) {
		return ((Registry<?>) registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("old_as_end")).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> tab(String id) {
		// An id with no tabContents entry throws NullPointerException instead of giving an empty
		// list.
		return StandInLauncher.tabContents.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}

	@Test
	void loadsTheMod() {
		// Expected per registry, in stream order: 15 blocks, 30 items, 3 entity types, 1 effect, 4
		// potions, 2 enchantments, 3 sounds and 1 creative tab.
		assertEquals(List.of(15, 30, 3, 1, 4, 2, 3, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, Registry.of(Registries.f_279569_)).map(r -> modIds(r).size()).toList());
		// Also fixes registration order, with slam before guard_break.
		assertEquals(List.of("slam", "guard_break"), modIds(ForgeRegistries.ENCHANTMENTS));
		for (var type : List.of(OldAsEndModEntities.END_MUSSEL, OldAsEndModEntities.END_HAMMER_SNAIL, OldAsEndModEntities.END_BEE)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type.get()).placement());
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
			assertNotNull(StandInLauncher.renderers.get(type.get()));
		}
		// The helmet layer's mesh root must have a head child.
		assertTrue(StandInLauncher.layers.get(Modeldragon_slayer_helmet.LAYER_LOCATION).get().mesh().m_171576_().children.containsKey("head"));
	}

	@Test
	void buildsTheTabs() {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("old_as_end:oldas_end"));
		assertEquals("item_group.old_as_end.oldas_end", tab.m_40786_().key);
		assertSame(OldAsEndModItems.OLDEND_PLATE.get(), tab.m_40787_().m_41720_());
		List<String> own = tab("old_as_end:oldas_end");
		assertEquals(29, own.size());
		// The own tab opens with the spawn eggs for snail, bee and mussel, in that order.
		assertEquals(List.of("end_hammer_snail_spawn_egg", "end_bee_spawn_egg", "end_mussel_spawn_egg"), own.subList(0, 3));
		assertEquals("gravitational_mucus_block", own.get(28));
		Map<String, List<String>> vanilla = Map.of("combat", List.of("shell_hammer", "oldend_armor_helmet", "oldend_armor_chestplate", "oldend_armor_leggings", "oldend_armor_boots"),
				"spawn_eggs", List.of("end_mussel_spawn_egg", "end_hammer_snail_spawn_egg"), "ingredients", List.of("end_hammer_snail_shell", "gravitational_mucus_bottle", "oldend_plate", "oldend_stick"),
				"food_and_drinks", List.of("chorus_honey_bottle"), "tools_and_utilities", List.of("end_mussel_bucket"));
		// Each tab id doubles as the failure message.
		vanilla.forEach((id, items) -> assertEquals(items, tab(id), id));
		assertEquals(7, tab("building_blocks").size());
		assertEquals(List.of("gravitational_mucus", "oldend_ore", "chorus_honey_block", "small_chorus_flower", "gravitational_mucus_block", "strange_mucus_block",
				"powered_strange_mucus_block", "ultra_powered_strange_mucus_block"), tab("natural_blocks"));
		// Every mod item in building_blocks must also be in the mod's own tab.
		assertTrue(own.containsAll(tab("building_blocks")));
	}
}
