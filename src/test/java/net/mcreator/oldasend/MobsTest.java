/*
 * Exercises the three mobs: END_BEE's recipes for chorus honey, spawn-egg stats and heightmaps,
 * the GeckoLib files and animations behind each registered renderer, and the hammer snail's sounds
 * and their files. count, interact and json are the shared helpers, and results are read from the
 * player's inventory, the level's particle and sound lists and granted advancements.
 */
package net.mcreator.oldasend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.oldasend.entity.EndBeeEntity;
import net.mcreator.oldasend.entity.EndHammerSnailEntity;
import net.mcreator.oldasend.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest extends ModTest {
	final EndBeeEntity bee = OldAsEndModEntities.END_BEE.get().m_20615_(level);

	/**
	 * Sums the stack sizes of item over slots 0 to 40; other items add 0.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/**
	 * Resets both hands to two items each before using the main hand on bee, so each call starts
	 * from known stacks.
	 */
	void interact(Item main, Item off) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(main, 2));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(off, 2));
		bee.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void endBeeMakesChorusHoney() {
		// One of each hand item is used up and one CHORUS_HONEY_BOTTLE is made, along with the
		// advancement, particles and a sound.
		interact(Items.f_42730_, Items.f_42590_);
		assertEquals(List.of(1, 1, 1), List.of(count(Items.f_42730_), count(Items.f_42590_), count(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get())));
		assertTrue(granted("on_another_level") && !level.particles.isEmpty() && !level.sounds.isEmpty());
	}

	@Test
	void endBeeRecipes() {
		// The bottle recipe also works with the hands swapped.
		interact(Items.f_42590_, Items.f_42730_);
		assertEquals(1, count(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get()));
		interact(Blocks.f_50491_.m_5456_(), Items.f_41852_);
		assertEquals(List.of(1, 1), List.of(count(Blocks.f_50491_.m_5456_()), count(OldAsEndModItems.CHORUS_HONEY_BLOCK.get())));
		// Cleared so the final check sees only the next two interactions.
		level.sounds.clear();
		interact(Items.f_42730_, Items.f_42730_);
		interact(Items.f_42590_, Items.f_42748_);
		assertEquals(List.of(2, 1, 1), List.of(count(Items.f_42590_), count(OldAsEndModItems.CHORUS_HONEY_BOTTLE.get()), count(OldAsEndModItems.CHORUS_HONEY_BLOCK.get())));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void mobsSpawnFromTheirEggs() {
		for (var egg : List.of(OldAsEndModItems.END_BEE_SPAWN_EGG, OldAsEndModItems.END_HAMMER_SNAIL_SPAWN_EGG, OldAsEndModItems.END_MUSSEL_SPAWN_EGG)) {
			// m_43228_ with a null tag gives the egg's type, which is then spawned to check its
			// attributes and heightmap.
			EntityType<?> type = ((SpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			assertTrue(mob.m_21133_(Attributes.f_22279_) < 0.5 && mob.m_21133_(Attributes.f_22277_) == 16);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
		}
	}

	/**
	 * Opens assets/<namespace>/<path> from the class loader and fails if it is absent; a .json
	 * path is parsed into an object, while any other file only proves it exists and gives null.
	 */
	static JsonObject json(ResourceLocation id) throws Exception {
		var in = MobsTest.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
		assertNotNull(in, id.toString());
		return id.m_135815_().endsWith(".json") ? JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject() : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void modelsNameTheirFilesAndAnimations() throws Exception {
		for (var entry : StandInLauncher.renderers.entrySet()) {
			Mob mob = (Mob) entry.getKey().m_20615_(level);
			// Builds each registered renderer from an empty context to reach its GeckoLib model.
			GeoModel model = ((GeoEntityRenderer) ((EntityRendererProvider) entry.getValue()).create(new EntityRendererProvider.Context())).getGeoModel();
			json(model.getModelResource((GeoAnimatable) mob));
			json(model.getTextureResource((GeoAnimatable) mob));
			JsonObject animations = json(model.getAnimationResource((GeoAnimatable) mob)).getAsJsonObject("animations");
			AnimationController controller = new AnimatableManager<>((GeoAnimatable) mob).getAnimationControllers().get("movement");
			for (boolean moving : new boolean[]{true, false}) {
				// The movement controller runs once moving and once still; the first stage's
				// animation must be in the file and must end in .walk or .idle to match.
				controller.process(new AnimationState<>((GeoAnimatable) mob, 0, 0, 0, moving));
				String name = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
				assertTrue(animations.has(name) && name.endsWith(moving ? ".walk" : ".idle"), name);
			}
		}
	}

	@Test
	void snailPlaysItsSounds() throws Exception {
		EndHammerSnailEntity snail = OldAsEndModEntities.END_HAMMER_SNAIL.get().m_20615_(level);
		assertSame(OldAsEndModSounds.END_HAMMER_SNAIL_GRUNTS.get(), snail.m_7515_());
		snail.m_6469_(new net.minecraft.world.damagesource.DamageSource(null), 1);
		snail.m_7355_(pos, Blocks.f_50490_.m_49966_());
		// Exactly the hurt sound followed by the step sound, so nothing else may play.
		assertEquals(List.of(OldAsEndModSounds.END_HAMMER_SNAIL_HURTS.get(), OldAsEndModSounds.END_HAMMER_SNAIL_STEP.get()), level.sounds);
		JsonObject sounds = json(new ResourceLocation("old_as_end", "sounds.json"));
		for (var sound : List.of(OldAsEndModSounds.END_HAMMER_SNAIL_GRUNTS, OldAsEndModSounds.END_HAMMER_SNAIL_HURTS, OldAsEndModSounds.END_HAMMER_SNAIL_STEP)) {
			// The first file in each sounds.json entry, for example ns:name, must exist as
			// assets/ns/sounds/name.ogg; with no colon, the namespace is minecraft.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			json(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg"));
		}
	}
}
