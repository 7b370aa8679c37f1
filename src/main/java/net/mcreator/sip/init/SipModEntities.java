/*
 * Declares the two duck entity types in a deferred registry under the sip namespace, and on the
 * mod event bus runs each entity class's init during common setup and hands over their attribute
 * sets. The RegistryObject fields resolve only after registration, so the handlers here, the
 * renderers and the spawn eggs read them through get() later rather than at class load.
 */
package net.mcreator.sip.init;

import net.mcreator.sip.entity.DuckEntity;
import net.mcreator.sip.entity.WarriorDuckEntity;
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
public class SipModEntities {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and register() reads
	 * REGISTRY while WARRIOR_DUCK and DUCK are being set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sip");
	public static final RegistryObject<EntityType<WarriorDuckEntity>> WARRIOR_DUCK = register("warrior_duck",
			EntityType.Builder.m_20704_(WarriorDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorDuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike WARRIOR_DUCK it uses MobCategory.WATER_CREATURE and a tracking range of 54 instead of
	 * 64; the other settings match.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly by the caller; only m_20712_ with the same name runs
		// later, when the deferred register invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the two init calls are queued to run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			WarriorDuckEntity.init();
			DuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(WARRIOR_DUCK.get(), WarriorDuckEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
