/*
 * Registers the stickbug and the two stickwood boat entity types, supplies the stickbug's
 * attributes and queues its setup work. Each builder is created when the class loads. It is built
 * into an EntityType only when the register fires, under the same id it was registered with.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.entity.StickbugEntity;
import net.mcreator.stickz.entity.StickzModBoat;
import net.mcreator.stickz.entity.StickzModChestBoat;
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
public class StickzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stickz");
	/**
	 * The stickbug is in the MONSTER category, receives velocity updates, and has a tracking range
	 * of 64 and an update interval of 3. Its size is 0.3 by 0.25. The custom client factory is
	 * used when the client builds the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<StickbugEntity>> STICKBUG = register("stickbug",
			EntityType.Builder.<StickbugEntity>m_20704_(StickbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickbugEntity::new).m_20699_(0.3f, 0.25f));
	/**
	 * The boat and the chest boat share the size 1.375 by 0.5625 and the value 10, and differ only
	 * in their factory. Their ids sit in the stickz namespace.
	 */
	public static final RegistryObject<EntityType<StickzModBoat>> STICKZMOD_BOAT = register(
			"boat",
			EntityType.Builder.<StickzModBoat>m_20704_(StickzModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f)
					.m_20702_(10)
	);
	public static final RegistryObject<EntityType<StickzModChestBoat>> STICKZMOD_CHEST_BOAT = register(
			"chest_boat",
			EntityType.Builder.<StickzModChestBoat>m_20704_(StickzModChestBoat::new, MobCategory.MISC)
					.m_20699_(1.375f, 0.5625f)
					.m_20702_(10)
	);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier, and m_20712_ receives
		// the same id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		event.enqueueWork(() -> {
			StickbugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The living stickbug needs its attributes supplied here. createAttributes returns a
		// builder, and m_22265_ turns it into the final attribute set.
		event.put(STICKBUG.get(), StickbugEntity.createAttributes().m_22265_());
	}
}
