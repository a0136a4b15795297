/*
 * Registers the three dog entity types and hooks two mod-bus events that finish their setup.
 * Common setup runs each entity class's own init, and attribute creation attaches each type's
 * attribute set. The register helper defers building each type until the entity registry event, so
 * the handlers can only read the fields after that event.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BluedogEntity;
import net.mcreator.test.entity.BossBlueDogEntity;
import net.mcreator.test.entity.TamedBlueDogEntity;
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
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * All three types share the monster category, tracking range 64, update interval 3 and a
	 * client factory; only the tamed dog's second float differs, 0.8f against 1.8f.
	 */
	public static final RegistryObject<EntityType<BluedogEntity>> WILDBLUEDOG = register("wildbluedog",
			EntityType.Builder.<BluedogEntity>m_20704_(BluedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluedogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossBlueDogEntity>> BOSS_BLUE_DOG = register("boss_blue_dog",
			EntityType.Builder.<BossBlueDogEntity>m_20704_(BossBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossBlueDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedBlueDogEntity>> TAMED_BLUE_DOG = register("tamed_blue_dog",
			EntityType.Builder.<TamedBlueDogEntity>m_20704_(TamedBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedBlueDogEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same name it is registered under,
		// so the built type and its registry entry cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads and onto the main
		// thread.
		event.enqueueWork(() -> {
			BluedogEntity.init();
			BossBlueDogEntity.init();
			TamedBlueDogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its own class; a new entity type added above needs
		// its own put here.
		event.put(WILDBLUEDOG.get(), BluedogEntity.createAttributes().m_22265_());
		event.put(BOSS_BLUE_DOG.get(), BossBlueDogEntity.createAttributes().m_22265_());
		event.put(TAMED_BLUE_DOG.get(), TamedBlueDogEntity.createAttributes().m_22265_());
	}
}
