/*
 * Registers one mob effect, gravity, in the old_as_end namespace. The supplier builds
 * GravityMobEffect only when Forge fills the effect registry, so GRAVITY.get() works only after
 * that.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.potion.GravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "old_as_end");
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
}
