/*
 * Subscribes to LivingAttackEvent. The attacker is taken from the source's m_7639_. If it is a
 * living entity wearing all four OLDEND_ARMOR pieces, a random roll may call m_6469_ on the
 * attacked entity with a DamageSource of DamageTypes.f_268482_. A hit plays a sound at the
 * attacker and sends particles at the target. The chance scales with the MobEffects.f_19621_
 * amplifier, and damage and particle count with MobEffects.f_19600_. The public overload passes a
 * null event to the private worker, which never reads the event.
 */
package net.mcreator.oldasend.procedures;

import javax.annotation.Nullable;

import net.mcreator.oldasend.init.OldAsEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DragonSlayerArmorChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker may be null here; the worker returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields ItemStack.f_41583_ for every slot, so only a living
		// attacker can match. A wrong or missing piece in any one slot ends processing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OldAsEndModItems.OLDEND_ARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OldAsEndModItems.OLDEND_ARMOR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OldAsEndModItems.OLDEND_ARMOR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OldAsEndModItems.OLDEND_ARMOR_BOOTS.get()) {
			// The chance is 0.5 plus (1 + amplifier) / 20, in real division: 0.55 with no effect.
			if (Math.random() < 0.5 + (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)) / 20.0) {
				// The amount is drawn by Mth.m_216263_ between 2 and 6 * (1.15 + amplifier of
				// f_19600_), using 0 when the effect is absent. The upper value is 6.9 without the
				// effect and also at amplifier 0, and 12.9 at amplifier 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 6 * (1.15 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))));
				// The sound is placed at the attacker's block position, while the particles below
				// go to the attacked entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				{
					// The bound is redrawn on each loop check, as in the damage roll. Its upper
					// value is 7 * (1 + amplifier): 7 without f_19600_ or at amplifier 0, and 14
					// at amplifier 1.
					for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 7 * (1 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
							index0++) {
						// Velocity parts are random: x and z over -0.2 to 0.2, y over 0.1 to 0.2.
						world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2),
								Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
					}
				}
			}
		}
	}
}
