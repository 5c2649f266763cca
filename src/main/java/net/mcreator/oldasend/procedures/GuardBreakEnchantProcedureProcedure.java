/*
 * Responds to critical hits: when the attacker's item carries the guard-break enchantment, the
 * target receives three status effects whose duration and amplifier both scale with that
 * enchantment's level. The subscribed handler passes the event's target and attacking entity to a
 * private routine, which the public two-argument overload also reaches with a null event; the
 * event itself is never read.
 */
package net.mcreator.oldasend.procedures;

import javax.annotation.Nullable;

import net.mcreator.oldasend.init.OldAsEndModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Returns early if either entity is null. The level is read again for every effect, from the
 * attacker's m_21205_ stack, or from ItemStack.f_41583_ for a non-living attacker. Each effect is
 * skipped unless the target is living and its m_9236_().m_5776_() is false. Duration is level
 * times 80 and the amplifier equals the level, so level 2 gives 160 ticks at amplifier 2. Both
 * boolean flags are false for every effect.
 */
@Mod.EventBusSubscriber public class GuardBreakEnchantProcedureProcedure {@SubscribeEvent public static void onPlayerCriticalHit(CriticalHitEvent event) {execute(event, event.getTarget(), event.getEntity());}public static void execute(Entity entity, Entity sourceentity) {execute(null, entity, sourceentity);}private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {if (entity == null || sourceentity == null)
			return;if (EnchantmentHelper.m_44843_((OldAsEndModEnchantments.GUARD_BREAK.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)) != 0) {if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()) * 80), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()),
					(false), (false))); if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()) * 80), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()),
					(false), (false))); if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()) * 80), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_)
							.getEnchantmentLevel(OldAsEndModEnchantments.GUARD_BREAK.get()),
					(false), (false)));}}}
