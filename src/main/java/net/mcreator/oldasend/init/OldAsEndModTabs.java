/*
 * Defines the mod's own creative tab and also places its items into vanilla tabs. OLDAS_END is a
 * deferred registry entry whose builder lambda lists every mod item and block form when the tab's
 * contents are built, with OLDEND_PLATE supplying the icon. Separately, buildTabContentsVanilla
 * receives one BuildCreativeModeTabContentsEvent per tab being filled and adds a subset of the
 * same entries depending on the tab key it carries. Both paths reach items and blocks only through
 * RegistryObject.get(), so they must run after those registries are populated.
 */
package net.mcreator.oldasend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent fires there; the annotation
 * subscribes the static handler below without an explicit registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldAsEndModTabs {
	/**
	 * Entries in this register exist only once REGISTRY is attached to the mod event bus; before
	 * that OLDAS_END.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_as_end");
	public static final RegistryObject<CreativeModeTab> OLDAS_END = REGISTRY.register("oldas_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_as_end.oldas_end")).m_257737_(() -> new ItemStack(OldAsEndModItems.OLDEND_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData in the order written; block entries go through
				// m_5456_() first, whereas item entries are passed directly.
				tabData.m_246326_(OldAsEndModItems.END_HAMMER_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(OldAsEndModItems.END_BEE_SPAWN_EGG.get());
				tabData.m_246326_(OldAsEndModItems.END_MUSSEL_SPAWN_EGG.get());
				tabData.m_246326_(OldAsEndModItems.END_MUSSEL_BUCKET.get());
				tabData.m_246326_(OldAsEndModItems.END_HAMMER_SNAIL_SHELL.get());
				tabData.m_246326_(OldAsEndModItems.SHELL_HAMMER.get());
				tabData.m_246326_(OldAsEndModItems.GRAVITATIONAL_MUCUS_BOTTLE.get());
				tabData.m_246326_(OldAsEndModBlocks.GRAVITATIONAL_MUCUS.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.OLDEND_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(OldAsEndModItems.OLDEND_STICK.get());
				tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_HELMET.get());
				tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_BOOTS.get());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_PUPA_END_STONE.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get());
				tabData.m_246326_(OldAsEndModBlocks.CHORUS_HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.OLDEND_ORE.get().m_5456_());
				tabData.m_246326_(OldAsEndModItems.OLDEND_PLATE.get());
				tabData.m_246326_(OldAsEndModBlocks.POWERED_STRANGE_MUCUS_BLOCK.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.ULTRA_POWERED_STRANGE_MUCUS_BLOCK.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK.get().m_5456_());
				tabData.m_246326_(OldAsEndModBlocks.GRAVITATIONAL_MUCUS_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once per tab being built; the tab key is checked against a chain of vanilla keys and
	 * only the first matching branch adds entries, so a key absent from the chain gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// CRYSTALLIZED_END_STONE_BRICKS and its wall, stair and slab variants are added here as
		// well as in OLDAS_END.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_PUPA_END_STONE.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.OLDEND_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CRYSTALLIZED_END_STONE_BRICKS_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OldAsEndModItems.SHELL_HAMMER.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_HELMET.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OldAsEndModItems.END_MUSSEL_SPAWN_EGG.get());
			tabData.m_246326_(OldAsEndModItems.END_HAMMER_SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OldAsEndModItems.END_HAMMER_SNAIL_SHELL.get());
			tabData.m_246326_(OldAsEndModItems.GRAVITATIONAL_MUCUS_BOTTLE.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_PLATE.get());
			tabData.m_246326_(OldAsEndModItems.OLDEND_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OldAsEndModBlocks.GRAVITATIONAL_MUCUS.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.OLDEND_ORE.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.CHORUS_HONEY_BLOCK.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.SMALL_CHORUS_FLOWER.get().m_5456_());
			// GRAVITATIONAL_MUCUS and GRAVITATIONAL_MUCUS_BLOCK are separate registry entries, and
			// both are added to this tab.
			tabData.m_246326_(OldAsEndModBlocks.GRAVITATIONAL_MUCUS_BLOCK.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.STRANGE_MUCUS_BLOCK.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.POWERED_STRANGE_MUCUS_BLOCK.get().m_5456_());
			tabData.m_246326_(OldAsEndModBlocks.ULTRA_POWERED_STRANGE_MUCUS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OldAsEndModItems.END_MUSSEL_BUCKET.get());
		}
	}
}
