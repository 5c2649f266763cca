/*
 * Registers three sound events for the end hammer snail; each supplier builds its event from a
 * ResourceLocation whose namespace and path repeat the registry name, so the registered key and
 * the event's own id match.
 */
package net.mcreator.oldasend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldAsEndModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "old_as_end");
	/**
	 * Renaming an entry means changing both the registry name and the path in the same line, or
	 * the two ids diverge.
	 */
	public static final RegistryObject<SoundEvent> END_HAMMER_SNAIL_STEP = REGISTRY.register("end_hammer_snail_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_as_end", "end_hammer_snail_step")));
	public static final RegistryObject<SoundEvent> END_HAMMER_SNAIL_GRUNTS = REGISTRY.register("end_hammer_snail_grunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_as_end", "end_hammer_snail_grunts")));
	public static final RegistryObject<SoundEvent> END_HAMMER_SNAIL_HURTS = REGISTRY.register("end_hammer_snail_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_as_end", "end_hammer_snail_hurts")));
}
