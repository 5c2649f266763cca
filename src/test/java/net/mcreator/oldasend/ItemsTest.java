/*
 * Tests the mod's drinks, GRAVITY effect and potions, SHELL_HAMMER enchantments and OLDEND armour
 * set, checking stack counts, motion, effects, sounds and advancements. drink calls an item's
 * m_5922_ on a fresh stack, hit equips an item and attacks target from rest, and bonuses repeats
 * attacks while checking damage and counting sounds.
 */
package net.mcreator.oldasend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.oldasend.entity.EndMusselEntity;
import net.mcreator.oldasend.init.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Built in this test's level; the gravity, hammer, enchantment and armour tests act on it.
	 */
	final EndMusselEntity target = OldAsEndModEntities.END_MUSSEL.get().m_20615_(level);

	/**
	 * Returns the stack m_5922_ gives back for a new stack of count, which the tests read as what
	 * stays in hand.
	 */
	ItemStack drink(Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void chorusHoneyBottleCures() {
		// Food values start at zero, so one bottle reads as 6 and 0.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		for (var effect : new MobEffect[]{MobEffects.f_19615_, MobEffects.f_19620_, MobEffects.f_19614_, OldAsEndModMobEffects.GRAVITY.get()})
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		// Two bottles come back as one, so each drink uses one bottle.
		assertEquals(1, drink(OldAsEndModItems.CHORUS_HONEY_BOTTLE, 2).m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
		assertFalse(player.m_21023_(MobEffects.f_19615_) || player.m_21023_(MobEffects.f_19620_) || player.m_21023_(MobEffects.f_19614_) || player.m_21023_(OldAsEndModMobEffects.GRAVITY.get()));
		assertTrue(granted("first_aids"));
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void chorusHoneyBottleBranches() {
		assertSame(Items.f_42590_, drink(OldAsEndModItems.CHORUS_HONEY_BOTTLE, 1).m_41720_());
		assertFalse(granted("first_aids"));
		// Fills slots 0 to 35, so the next leftover is expected as a dropped ItemEntity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42730_, 64));
		drink(OldAsEndModItems.CHORUS_HONEY_BOTTLE, 2);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set, a drink keeps both bottles and drops nothing.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, drink(OldAsEndModItems.CHORUS_HONEY_BOTTLE, 2).m_41613_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void gravitationalMucusBottleGivesGravity() {
		drink(OldAsEndModItems.GRAVITATIONAL_MUCUS_BOTTLE, 1);
		MobEffectInstance gravity = player.m_21124_(OldAsEndModMobEffects.GRAVITY.get());
		assertEquals(200, gravity.m_19557_());
		assertEquals(0, gravity.m_19564_());
		// A mussel in a Level built with true, where ServerLevel passes false, must not get
		// GRAVITY from the bottle.
		EndMusselEntity client = OldAsEndModEntities.END_MUSSEL.get().m_20615_(new Level(true));
		OldAsEndModItems.GRAVITATIONAL_MUCUS_BOTTLE.get().m_5922_(new ItemStack(OldAsEndModItems.GRAVITATIONAL_MUCUS_BOTTLE.get()), client.m_9236_(), client);
		assertFalse(client.m_21023_(OldAsEndModMobEffects.GRAVITY.get()));
	}

	@Test
	void gravityPullsDownFromTheStart() {
		// Motion is expected to be (0, -1.7, 0) before any tick; the (1, 1, 1) set next shows that
		// a tick replaces every axis.
		target.m_7292_(new MobEffectInstance(OldAsEndModMobEffects.GRAVITY.get(), 2, 1, false, true));
		assertVec(0, -1.7, 0, target.m_20184_());
		target.m_20256_(new Vec3(1, 1, 1));
		target.m_8119_();
		assertVec(0, -1.7, 0, target.m_20184_());
		target.m_8119_();
		assertFalse(target.m_21023_(OldAsEndModMobEffects.GRAVITY.get()));
		// Maps each potion's first effect to its duration and amplifier, with -1 as the duration
		// for a non-GRAVITY effect: 800/0, 800/1, 1600/0, 1600/1.
		assertEquals(List.of(800, 0, 800, 1, 1600, 0, 1600, 1), Stream.of(OldAsEndModPotions.GRAVITY_EFFECT, OldAsEndModPotions.GRAVITY_EFFECT_2, OldAsEndModPotions.GRAVITY_EFFECT_2_H,
				OldAsEndModPotions.GRAVITY_EFFECT_2_H_2).map(p -> p.get().m_43488_().get(0)).flatMap(e -> Stream.of(e.m_19544_() == OldAsEndModMobEffects.GRAVITY.get() ? e.m_19557_() : -1, e.m_19564_())).toList());
	}

	/**
	 * Zeroes target's motion before attacking, so each call measures one hit's push from rest; a
	 * null enchantment leaves held unenchanted.
	 */
	void hit(ItemStack held, Enchantment enchantment, int level) {
		if (enchantment != null)
			held.m_41663_(enchantment, level);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		player.m_146922_(90);
		target.m_20256_(Vec3.f_82478_);
		player.m_5706_(target);
	}

	@Test
	void shellHammerPushes() {
		hit(new ItemStack(OldAsEndModItems.SHELL_HAMMER.get()), null, 0);
		assertVec(-1.5, 0.2, 0, target.m_20184_());
		hit(new ItemStack(OldAsEndModItems.SHELL_HAMMER.get()), OldAsEndModEnchantments.SLAM.get(), 2);
		// SLAM 2 adds 2 to the push on x, so -1.5 becomes -3.5.
		assertVec(-3.5, 0.2, 0, target.m_20184_());
		hit(new ItemStack(OldAsEndModItems.OLDEND_STICK.get()), OldAsEndModEnchantments.SLAM.get(), 2);
		assertVec(0, 0, 0, target.m_20184_());
	}

	@Test
	void enchantmentRules() {
		Enchantment slam = OldAsEndModEnchantments.SLAM.get(), guard = OldAsEndModEnchantments.GUARD_BREAK.get();
		assertEquals(4, slam.m_6586_());
		assertFalse(slam.m_44695_(slam) || slam.m_44695_(Enchantments.f_44980_) || guard.m_44695_(guard) || guard.m_44695_(Enchantments.f_44978_));
		assertTrue(slam.m_44695_(guard));
		assertTrue(slam.canApplyAtEnchantingTable(new ItemStack(OldAsEndModItems.SHELL_HAMMER.get())));
		assertFalse(slam.canApplyAtEnchantingTable(new ItemStack(OldAsEndModItems.OLDEND_STICK.get())));
		assertEquals(3, guard.m_6586_());
		assertTrue(guard.m_6591_() && !guard.m_6592_());
		hit(new ItemStack(OldAsEndModItems.OLDEND_STICK.get()), guard, 2);
		for (var effect : new MobEffect[]{MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_})
			assertEquals(List.of(160, 2), List.of(target.m_21124_(effect).m_19557_(), target.m_21124_(effect).m_19564_()));
	}

	/**
	 * Each hit must take 2 health plus an extra that is either under 0.01 or between 1.99 and
	 * 6.91: 20 to 15 gives 3 and passes, while 20 to 17 gives 1 and fails. Returns the number of
	 * sounds recorded meanwhile.
	 */
	int bonuses(int attacks) {
		level.sounds.clear();
		for (int i = 0; i < attacks; i++) {
			float health = target.m_21223_();
			player.m_5706_(target);
			float extra = health - target.m_21223_() - 2;
			assertTrue(Math.abs(extra) < 0.01 || extra > 1.99 && extra < 6.91, "extra " + extra);
		}
		return level.sounds.size();
	}

	@Test
	void oldendArmorSetAddsDamage() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OldAsEndModItems.OLDEND_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OldAsEndModItems.OLDEND_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OldAsEndModItems.OLDEND_ARMOR_LEGGINGS.get()));
		// Three pieces give no extra sound over 200 hits.
		assertEquals(0, bonuses(200));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OldAsEndModItems.OLDEND_ARMOR_BOOTS.get()));
		// With boots, sounds per hit must be 0.55 within 0.02, for example 2200 of 4000.
		assertEquals(0.55, bonuses(4000) / 4000.0, 0.02);
	}
}
