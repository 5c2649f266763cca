/*
 * Registers the slam and guard break enchantments in the old_as_end namespace. Each one is built
 * lazily by its supplier when Forge fills the enchantment registry.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.enchantment.GuardBreakEnchantment;
import net.mcreator.oldasend.enchantment.SlamEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "old_as_end");
	/**
	 * The empty argument list gives SlamEnchantment no equipment slots.
	 */
	public static final RegistryObject<Enchantment> SLAM = REGISTRY.register("slam", () -> new SlamEnchantment());
	public static final RegistryObject<Enchantment> GUARD_BREAK = REGISTRY.register("guard_break", () -> new GuardBreakEnchantment());
}
