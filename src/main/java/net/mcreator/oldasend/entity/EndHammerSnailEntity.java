package net.mcreator.oldasend.entity;

import net.mcreator.oldasend.init.OldAsEndModEntities;
import net.mcreator.oldasend.init.OldAsEndModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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

/**
 * Defines a GeckoLib-animated monster with its own ambient, step and hurt sounds. The static init
 * and createAttributes are called during setup to set spawn placement and base attributes. A
 * single "movement" controller switches between the walk and idle loops of the
 * new_end_hammer_snail animation set, and the cache holds the animation state.
 */
public class EndHammerSnailEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This constructor is used for packet spawns. It ignores the packet and uses the registered
	 * END_HAMMER_SNAIL type.
	 */
	public EndHammerSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldAsEndModEntities.END_HAMMER_SNAIL.get(), world);
	}

	public EndHammerSnailEntity(EntityType<EndHammerSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "end_hammer_snail";
	}

	@Override
	public SoundEvent m_7515_() {
		// The registered grunt sound is looked up on every call.
		return OldAsEndModSounds.END_HAMMER_SNAIL_GRUNTS.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the snail's own step sound, with arguments 0.15f and 1, whatever block is
		// underfoot. The pos and blockIn arguments are unused.
		this.m_5496_(OldAsEndModSounds.END_HAMMER_SNAIL_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned for every DamageSource.
		return OldAsEndModSounds.END_HAMMER_SNAIL_HURTS.get();
	}

	public static void init() {
		// The snail spawns ON_GROUND, placed by the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(OldAsEndModEntities.END_HAMMER_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes, with values 0.15, 20, 6, 4 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The entity walks when it is moving or its limb swing reaches ±0.15. An amount of 0.15
		// exactly is outside the open range, so it plays walk.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.new_end_hammer_snail.walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.new_end_hammer_snail.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions between the loops blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
