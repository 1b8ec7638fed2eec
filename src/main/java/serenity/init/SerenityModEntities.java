/*
 * Registers six entity types under the serenity namespace and connects their setup to Forge's mod
 * event bus. Each type is described by a builder created when the class loads, but the EntityType
 * itself is built only when the registry event calls the supplier made in register. After
 * registration, common setup queues each entity class's init on the main thread, and the attribute
 * event attaches an attribute set to each type. The get() calls in both handlers rely on
 * registration having already run.
 */
package serenity.init;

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

import serenity.entity.C0wCOewEntity;
import serenity.entity.CowEntity;
import serenity.entity.HerEntity;
import serenity.entity.KitchenEntity;
import serenity.entity.PigEntity;
import serenity.entity.PigdosEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SerenityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "serenity");
	/**
	 * Three types use MobCategory.AMBIENT and three use MONSTER, which decides which vanilla spawn
	 * cap counts them. All share a tracking range of 64, velocity updates and an update interval
	 * of 3 ticks. setCustomClientFactory gives the client a factory for building the entity from
	 * its spawn packet.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KitchenEntity>> KITCHEN = register("kitchen",
			EntityType.Builder.<KitchenEntity>m_20704_(KitchenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitchenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PigdosEntity>> PIGDOS = register("pigdos",
			EntityType.Builder.<PigdosEntity>m_20704_(PigdosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigdosEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HerEntity>> HER = register("her",
			EntityType.Builder.<HerEntity>m_20704_(HerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C0wCOewEntity>> C_0W_C_OEW = register("c_0w_c_oew",
			EntityType.Builder.<C0wCOewEntity>m_20704_(C0wCOewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(C0wCOewEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is only captured here. m_20712_ runs with the same registryname inside the
	 * supplier, so building waits for the registry event and always uses the registered path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			PigEntity.init();
			CowEntity.init();
			KitchenEntity.init();
			PigdosEntity.init();
			HerEntity.init();
			C0wCOewEntity.init();
		});
	}

	/**
	 * Any type added above needs its own put here, pairing the registered type with the built
	 * result of that entity class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(KITCHEN.get(), KitchenEntity.createAttributes().m_22265_());
		event.put(PIGDOS.get(), PigdosEntity.createAttributes().m_22265_());
		event.put(HER.get(), HerEntity.createAttributes().m_22265_());
		event.put(C_0W_C_OEW.get(), C0wCOewEntity.createAttributes().m_22265_());
	}
}
