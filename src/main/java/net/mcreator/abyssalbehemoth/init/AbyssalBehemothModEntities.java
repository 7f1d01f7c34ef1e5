/*
 * Registers the mod's four entity types and then wires up their per-type setup and attributes
 * through mod-bus events. Each type is described by a builder captured in a supplier, so it is
 * built only when the entity registry event fires. Once registration is done, common setup calls
 * each entity class's static init on the main thread, and the attribute event attaches each
 * class's attribute set to its registered type. These handlers rely on get() returning a
 * registered type, so they must only run after entity registration.
 */
package net.mcreator.abyssalbehemoth.init;

import net.mcreator.abyssalbehemoth.entity.AbyssalBehemothEntity;
import net.mcreator.abyssalbehemoth.entity.GlowFishEntity;
import net.mcreator.abyssalbehemoth.entity.GlowShrimpEntity;
import net.mcreator.abyssalbehemoth.entity.TrapjawWormEntity;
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
public class AbyssalBehemothModEntities {
	/**
	 * The entity types share the "abyssal_behemoth" namespace with blocks and items, so ids such
	 * as abyssal_behemoth:glow_fish are unique across the mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssal_behemoth");
	/**
	 * The three larger mobs use the WATER_CREATURE spawn category. The same constructor reference
	 * is also passed to setCustomClientFactory, so the entity class must provide a constructor
	 * shaped the way that factory expects. All four types use tracking range 64 and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<AbyssalBehemothEntity>> ABYSSAL_BEHEMOTH = register("abyssal_behemoth",
			EntityType.Builder.<AbyssalBehemothEntity>m_20704_(AbyssalBehemothEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalBehemothEntity::new)
					.m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH = register("glow_fish",
			EntityType.Builder.<GlowFishEntity>m_20704_(GlowFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowFishEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TrapjawWormEntity>> TRAPJAW_WORM = register("trapjaw_worm",
			EntityType.Builder.<TrapjawWormEntity>m_20704_(TrapjawWormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapjawWormEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The shrimp alone uses WATER_AMBIENT, so it is counted against a different spawn cap from the
	 * other three.
	 */
	public static final RegistryObject<EntityType<GlowShrimpEntity>> GLOW_SHRIMP = register("glow_shrimp",
			EntityType.Builder.<GlowShrimpEntity>m_20704_(GlowShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowShrimpEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * The builder is created eagerly, but m_20712_ runs only inside the supplier, so the type is
	 * built at registration time under the same string used as its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, because FMLCommonSetupEvent handlers can run concurrently. They then run in the
		// order listed.
		event.enqueueWork(() -> {
			AbyssalBehemothEntity.init();
			GlowFishEntity.init();
			TrapjawWormEntity.init();
			GlowShrimpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an entry here, and get() is safe because this event fires
		// after the entity types are registered.
		event.put(ABYSSAL_BEHEMOTH.get(), AbyssalBehemothEntity.createAttributes().m_22265_());
		event.put(GLOW_FISH.get(), GlowFishEntity.createAttributes().m_22265_());
		event.put(TRAPJAW_WORM.get(), TrapjawWormEntity.createAttributes().m_22265_());
		event.put(GLOW_SHRIMP.get(), GlowShrimpEntity.createAttributes().m_22265_());
	}
}
