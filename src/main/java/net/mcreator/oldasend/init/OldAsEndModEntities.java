/*
 * Registers three mob types and hooks two mod-bus events to them. Once registries are filled, the
 * attribute event attaches each type's attribute set. Common setup runs each entity's own init on
 * the main thread. Renderers and spawn eggs look these handles up, so the ids are shared across
 * the mod.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.entity.EndBeeEntity;
import net.mcreator.oldasend.entity.EndHammerSnailEntity;
import net.mcreator.oldasend.entity.EndMusselEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldAsEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "old_as_end");
	/**
	 * All three types share the same chain: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory pointing at the entity constructor. They differ only in
	 * name, entity class and the two floats.
	 */
	public static final RegistryObject<EntityType<EndMusselEntity>> END_MUSSEL = register("end_mussel",
			EntityType.Builder.<EndMusselEntity>m_20704_(EndMusselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndMusselEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EndHammerSnailEntity>> END_HAMMER_SNAIL = register("end_hammer_snail",
			EntityType.Builder.<EndHammerSnailEntity>m_20704_(EndHammerSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndHammerSnailEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EndBeeEntity>> END_BEE = register("end_bee",
			EntityType.Builder.<EndBeeEntity>m_20704_(EndBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndBeeEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The builder's final call runs inside the supplier with registryname, so each EntityType is
	 * built only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers run in parallel.
		event.enqueueWork(() -> {
			EndMusselEntity.init();
			EndHammerSnailEntity.init();
			EndBeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() returns the built types.
		event.put(END_MUSSEL.get(), EndMusselEntity.createAttributes().m_22265_());
		event.put(END_HAMMER_SNAIL.get(), EndHammerSnailEntity.createAttributes().m_22265_());
		event.put(END_BEE.get(), EndBeeEntity.createAttributes().m_22265_());
	}
}
