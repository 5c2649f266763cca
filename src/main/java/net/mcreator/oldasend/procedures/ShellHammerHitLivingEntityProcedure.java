/*
 * Knocks the target of a player's attack away along the attacker's facing when the attacker holds
 * the shell hammer in the main hand. The Forge critical-hit handler and the public two-argument
 * overload both lead into the private execute. That method reads the held item, then picks a
 * horizontal speed of 1.5, or 1.5 plus the Slam enchantment level, with a fixed upward lift of
 * 0.2. The target's motion is replaced, not added to.
 */
package net.mcreator.oldasend.procedures;

import javax.annotation.Nullable;

import net.mcreator.oldasend.init.OldAsEndModEnchantments;
import net.mcreator.oldasend.init.OldAsEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerCriticalHit runs without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ShellHammerHitLivingEntityProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it passes null as the event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Starts as the empty stack so a non-living attacker fails the hammer check below.
		ItemStack _setstack = ItemStack.f_41583_;
		if (sourceentity instanceof LivingEntity _entity) {
			_setstack = _entity.m_21205_();
		}
		if ((_setstack).m_41720_() == OldAsEndModItems.SHELL_HAMMER.get()) {
			if (EnchantmentHelper.m_44843_(OldAsEndModEnchantments.SLAM.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Direction comes from the attacker's yaw: sin(yaw+180) equals -sin(yaw) and
				// cos(yaw) is used as is, so yaw 0 pushes toward +Z at 1.5 and yaw 90 pushes
				// toward -X.
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(sourceentity.m_146908_() + 180))) * 1.5, 0.2, (Math.cos(Math.toRadians(sourceentity.m_146908_()))) * 1.5));
			} else if (EnchantmentHelper.m_44843_(OldAsEndModEnchantments.SLAM.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
				// With Slam level 2 the multiplier is 3.5, so yaw 0 gives motion of about (0, 0.2,
				// 3.5).
				entity.m_20256_(new Vec3(
						(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180))) * (1.5 + ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(OldAsEndModEnchantments.SLAM.get()))),
						0.2,
						(Math.cos(Math.toRadians(sourceentity.m_146908_())))
								* (1.5 + ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(OldAsEndModEnchantments.SLAM.get())))));
			}
		}
	}
}
