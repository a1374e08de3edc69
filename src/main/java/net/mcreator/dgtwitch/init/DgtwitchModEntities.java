/*
 * Registers two mob types, then handles two mod-bus events: common setup runs each entity's init,
 * and attribute creation attaches each type's attribute set, which every living entity type needs
 * before it can spawn.
 */
package net.mcreator.dgtwitch.init;

import net.mcreator.dgtwitch.entity.CowPurpEntity;
import net.mcreator.dgtwitch.entity.GarfieldEntity;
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
public class DgtwitchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dgtwitch");
	/**
	 * Both types use the monster category, velocity updates, a tracking range of 64 and an update
	 * interval of 3, and the custom client factory lets the client build instances with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CowPurpEntity>> COW_PURP = register("cow_purp",
			EntityType.Builder.<CowPurpEntity>m_20704_(CowPurpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowPurpEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built with its registry
		// name only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			GarfieldEntity.init();
			CowPurpEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
		event.put(COW_PURP.get(), CowPurpEntity.createAttributes().m_22265_());

	}
}
