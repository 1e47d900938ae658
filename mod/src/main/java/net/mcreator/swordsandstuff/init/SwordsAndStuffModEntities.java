/*
 * Defines eleven entity types, registers them lazily, runs each entity class's init on the main
 * thread during common setup, and supplies an attribute set for every type. Each builder chain is
 * assembled when the class loads, but the register helper defers the final m_20712_ call into a
 * supplier, so the EntityType object only exists once Forge fires entity registration.
 * registerAttributes reads those same RegistryObjects, so it depends on registration having
 * finished. Adding a type means touching the constant, init, registerAttributes and the renderer
 * class together.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.entity.BlackfinEntity;
import net.mcreator.swordsandstuff.entity.BloodCowEntity;
import net.mcreator.swordsandstuff.entity.BloodCreeperEntity;
import net.mcreator.swordsandstuff.entity.BloodHorseEntity;
import net.mcreator.swordsandstuff.entity.BloodZombieEntity;
import net.mcreator.swordsandstuff.entity.CharkinEntity;
import net.mcreator.swordsandstuff.entity.CharredCowEntity;
import net.mcreator.swordsandstuff.entity.CharredCreeperEntity;
import net.mcreator.swordsandstuff.entity.CharredHorseEntity;
import net.mcreator.swordsandstuff.entity.ChoglinEntity;
import net.mcreator.swordsandstuff.entity.PetrifiedZombieEntity;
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
public class SwordsAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "swords_and_stuff");
	/**
	 * Both ::new references name constructors of CharredCreeperEntity, but they target different
	 * functional interfaces. The first is the factory passed with the mob category, and the second
	 * feeds setCustomClientFactory, so the class must offer both constructor shapes. All eleven
	 * chains share velocity updates, a tracking range of 64 and an update interval of 3. The two
	 * floats given to m_20699_ vary by type, for example 0.6f and 1.7f here against 0.9f and 1.4f
	 * for the cows.
	 */
	public static final RegistryObject<EntityType<CharredCreeperEntity>> CHARRED_CREEPER = register("charred_creeper",
			EntityType.Builder.<CharredCreeperEntity>m_20704_(CharredCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharredCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CHOGLIN, CHARRED_COW and BLOOD_COW are the only chains without m_20719_; the other eight
	 * include it. Copying a chain from one of those eight therefore carries that call over unless
	 * it is removed.
	 */
	public static final RegistryObject<EntityType<ChoglinEntity>> CHOGLIN = register("choglin",
			EntityType.Builder.<ChoglinEntity>m_20704_(ChoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharredCowEntity>> CHARRED_COW = register("charred_cow",
			EntityType.Builder.<CharredCowEntity>m_20704_(CharredCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharredCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CharkinEntity>> CHARKIN = register("charkin",
			EntityType.Builder.<CharkinEntity>m_20704_(CharkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharkinEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CharredHorseEntity>> CHARRED_HORSE = register("charred_horse",
			EntityType.Builder.<CharredHorseEntity>m_20704_(CharredHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharredHorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BLACKFIN is the only type in WATER_CREATURE; the other ten split five and five between
	 * MONSTER and CREATURE. The category decides which spawn cap a type counts against.
	 */
	public static final RegistryObject<EntityType<BlackfinEntity>> BLACKFIN = register("blackfin",
			EntityType.Builder.<BlackfinEntity>m_20704_(BlackfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackfinEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<PetrifiedZombieEntity>> PETRIFIED_ZOMBIE = register("petrified_zombie",
			EntityType.Builder.<PetrifiedZombieEntity>m_20704_(PetrifiedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodHorseEntity>> BLOOD_HORSE = register("blood_horse",
			EntityType.Builder.<BloodHorseEntity>m_20704_(BloodHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCowEntity>> BLOOD_COW = register("blood_cow",
			EntityType.Builder.<BloodCowEntity>m_20704_(BloodCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BloodCreeperEntity>> BLOOD_CREEPER = register("blood_creeper",
			EntityType.Builder.<BloodCreeperEntity>m_20704_(BloodCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The lambda captures the builder and finishes it only when Forge calls the supplier, so each
	 * builder is used exactly once. registryname serves both as the registry key and as the
	 * argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the eleven init calls on the main thread, one after another in the listed order,
		// after the parallel part of common setup.
		event.enqueueWork(() -> {
			CharredCreeperEntity.init();
			ChoglinEntity.init();
			CharredCowEntity.init();
			CharkinEntity.init();
			CharredHorseEntity.init();
			BlackfinEntity.init();
			PetrifiedZombieEntity.init();
			BloodHorseEntity.init();
			BloodZombieEntity.init();
			BloodCowEntity.init();
			BloodCreeperEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each get() returns the built type. Every type
	 * in this class gets exactly one put, and each createAttributes builder is finished with
	 * m_22265_ before it is handed over. A type registered above but left out here would get no
	 * attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHARRED_CREEPER.get(), CharredCreeperEntity.createAttributes().m_22265_());
		event.put(CHOGLIN.get(), ChoglinEntity.createAttributes().m_22265_());
		event.put(CHARRED_COW.get(), CharredCowEntity.createAttributes().m_22265_());
		event.put(CHARKIN.get(), CharkinEntity.createAttributes().m_22265_());
		event.put(CHARRED_HORSE.get(), CharredHorseEntity.createAttributes().m_22265_());
		event.put(BLACKFIN.get(), BlackfinEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_ZOMBIE.get(), PetrifiedZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_HORSE.get(), BloodHorseEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_COW.get(), BloodCowEntity.createAttributes().m_22265_());
		event.put(BLOOD_CREEPER.get(), BloodCreeperEntity.createAttributes().m_22265_());
	}
}
