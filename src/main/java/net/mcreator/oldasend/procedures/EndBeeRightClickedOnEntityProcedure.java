/*
 * Handles a right-click by the source entity and applies one of two trades. Holding Items.f_42730_
 * and Items.f_42590_ across m_21205_ and m_21206_, in either order, takes one of each from a
 * player and gives a CHORUS_HONEY_BOTTLE. Otherwise, Blocks.f_50491_ in m_21205_ is taken and a
 * CHORUS_HONEY_BLOCK is given. Both trades emit particles and play the honey drink sound at the
 * position. Both also pass the remaining criteria of old_as_end:on_another_level to a server
 * player.
 */
package net.mcreator.oldasend.procedures;

import net.mcreator.oldasend.init.OldAsEndModBlocks;
import net.mcreator.oldasend.init.OldAsEndModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EndBeeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The two halves mirror each other, so which slot holds which item does not matter. A
		// non-living source compares ItemStack.f_41583_ and fails both halves.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
			{
				// The stack is used only for its item. The predicate compares items, ignoring
				// count, and m_36022_ gets a limit of 1. A non-player living source passes the
				// check but loses nothing.
				ItemStack _stktoremove = new ItemStack(Items.f_42730_);
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// The count is forced to 1 before ItemHandlerHelper.giveItemToPlayer. That Forge
				// helper inserts the stack into the inventory or drops it near the player if it
				// does not fit.
				ItemStack _setstack = new ItemStack(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The bottle trade emits 5 particles, where the block trade emits 7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("old_as_end:on_another_level"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion from m_8219_ is passed to m_135988_ only while m_8193_ is false.
				// Once that holds, repeats change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50491_.m_5456_()) {
			{
				// Only the m_21205_ stack is checked for this trade, and m_36022_ takes one
				// matching block from the inventory with the same item-only predicate.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50491_);
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OldAsEndModBlocks.CHORUS_HONEY_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Seven particles here, against five in the bottle trade.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 7, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This grants the same advancement as the bottle trade, so either trade completes it.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("old_as_end:on_another_level"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
