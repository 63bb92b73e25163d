/*
 * Declares the mod's five entity types and feeds each one through two mod-bus events. Common setup
 * runs every entity class's static init, and attribute creation attaches each type's attribute
 * set. The types exist only once REGISTRY's entries are created, so both handlers depend on
 * RegistryObject.get() running after registration. BloodVillagerModEntityRenderers and
 * BloodVillagerModItems read the same fields.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.entity.BloodChickenEntity;
import net.mcreator.dumbidea.entity.BloodPigEntity;
import net.mcreator.dumbidea.entity.BloodVillagerEntity;
import net.mcreator.dumbidea.entity.CowBossEntity;
import net.mcreator.dumbidea.entity.EEntity;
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
public class BloodVillagerModEntities {
	/**
	 * Each entry is keyed by the name given to register in the blood_villager namespace, for
	 * example blood_villager:cow_boss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood_villager");
	/**
	 * All five builders use category MONSTER, tracking range 64, update interval 3 and a client
	 * factory that calls the entity constructor. They differ in the float pair passed to m_20699_,
	 * and only this builder also calls m_20719_. The builders are made when the class loads, but
	 * the types are built later.
	 */
	public static final RegistryObject<EntityType<BloodVillagerEntity>> BLOOD_VILLAGER = register("blood_villager", EntityType.Builder.<BloodVillagerEntity>m_20704_(BloodVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BloodVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodChickenEntity>> BLOOD_CHICKEN = register("blood_chicken", EntityType.Builder.<BloodChickenEntity>m_20704_(BloodChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BloodChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodPigEntity>> BLOOD_PIG = register("blood_pig", EntityType.Builder.<BloodPigEntity>m_20704_(BloodPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BloodPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowBossEntity>> COW_BOSS = register("cow_boss", EntityType.Builder.<CowBossEntity>m_20704_(CowBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CowBossEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Captures the builder in a supplier so that m_20712_ runs with the same name only at
	 * registration time. For example, register("e", builder) files the type under blood_villager:e
	 * and passes "e" to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because common setup handlers may run off that thread. The five init calls then run in
		// the order written.
		event.enqueueWork(() -> {
			BloodVillagerEntity.init();
			BloodChickenEntity.init();
			EEntity.init();
			BloodPigEntity.init();
			CowBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an entry here, and a type left out would have no
		// attribute set. Each createAttributes result passes through m_22265_ to produce the value
		// event.put accepts.
		event.put(BLOOD_VILLAGER.get(), BloodVillagerEntity.createAttributes().m_22265_());
		event.put(BLOOD_CHICKEN.get(), BloodChickenEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(BLOOD_PIG.get(), BloodPigEntity.createAttributes().m_22265_());
		event.put(COW_BOSS.get(), CowBossEntity.createAttributes().m_22265_());
	}
}
