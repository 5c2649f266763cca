/*
 * Defines a GeckoLib-animated monster. Its static init and createAttributes are called during
 * setup to set spawn placement and base attributes, and a right click by a player also runs
 * EndBeeRightClickedOnEntityProcedure. One "movement" controller switches between walk and idle
 * loops, and the instance cache holds the GeckoLib animation state.
 */
package net.mcreator.oldasend.entity;

import net.mcreator.oldasend.init.OldAsEndModEntities;
import net.mcreator.oldasend.procedures.EndBeeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndBeeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This constructor is used when the entity is spawned from a network packet. The packet
	 * contents are ignored and the registered END_BEE type is used instead.
	 */
	public EndBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldAsEndModEntities.END_BEE.get(), world);
	}

	public EndBeeEntity(EntityType<EndBeeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "end_bee";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ on the entity's level before anything else runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass's own result is discarded, and only its side effects remain.
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, the entity's three position coordinates and the player
		// who clicked.
		EndBeeRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		// The bee spawns ON_GROUND, is placed by the MOTION_BLOCKING_NO_LEAVES heightmap and is
		// checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(OldAsEndModEntities.END_BEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides five attributes, with values 0.3, 10, 0,
		// 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// A limb swing whose magnitude is 0.15 or more counts as moving even if isMoving is false.
		// For example, -0.2 plays walk, while 0.1 plays idle unless the entity is moving.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.end_bee.walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.end_bee.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions between the walk and idle loops blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
