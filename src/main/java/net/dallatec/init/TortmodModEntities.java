/*
 * Registers the single "mobs_test" entity type, gives it attributes and runs its static init, all
 * on the mod bus. The entity type is built inside the register supplier, so it is created only
 * once Forge registers entities. Attribute creation and common setup both read MOBS_TEST.get(), so
 * they depend on that registration having happened.
 */
package net.dallatec.init;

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
import net.dallatec.entity.MobsTestEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TortmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tortmod");
	/**
	 * The builder is set up when the class loads: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory using the same MobsTestEntity constructor.
	 */
	public static final RegistryObject<EntityType<MobsTestEntity>> MOBS_TEST = register("mobs_test",
			EntityType.Builder.<MobsTestEntity>m_20704_(MobsTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobsTestEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, receiving registryname, so
		// the type is built at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MobsTestEntity.init() to the main thread after the parallel setup
		// work.
		event.enqueueWork(() -> {
			MobsTestEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stores the attribute set from MobsTestEntity.createAttributes(), finished with m_22265_,
		// for MOBS_TEST.
		event.put(MOBS_TEST.get(), MobsTestEntity.createAttributes().m_22265_());
	}
}
