/*
 * Registers four potions under the old_as_end namespace, each wrapping the GRAVITY mob effect at a
 * different duration or level; the lambdas defer the effect lookup until the registry fires.
 */
package net.mcreator.oldasend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "old_as_end");
	/**
	 * Duration is in ticks, so 800 lasts 40 seconds at 20 ticks per second; amplifier 0 is level
	 * I, and the flags mean not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> GRAVITY_EFFECT = REGISTRY.register("gravity_effect",
			() -> new Potion(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> GRAVITY_EFFECT_2 = REGISTRY.register("gravity_effect_2",
			() -> new Potion(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> GRAVITY_EFFECT_2_H = REGISTRY.register("gravity_effect_2_h",
			() -> new Potion(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> GRAVITY_EFFECT_2_H_2 = REGISTRY.register("gravity_effect_2_h_2",
			() -> new Potion(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 1600, 1, false, true)));
}
