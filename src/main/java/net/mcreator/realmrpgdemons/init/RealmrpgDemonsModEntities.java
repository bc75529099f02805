/*
 * Declares and registers the seven mod entity types, runs each type's static init once common
 * setup is done, and supplies each type's attribute set when Forge asks for them. The entity types
 * are created lazily through a DeferredRegister, so the RegistryObject fields hold only handles
 * until registration runs. registerAttributes calls get() on those handles, which needs the types
 * to be registered by the time that event fires. Both methods subscribe on the mod event bus.
 */
package net.mcreator.realmrpgdemons.init;

import net.mcreator.realmrpgdemons.entity.AncientDemonLordEntity;
import net.mcreator.realmrpgdemons.entity.ChortEntity;
import net.mcreator.realmrpgdemons.entity.DemonEntity;
import net.mcreator.realmrpgdemons.entity.DemonLordEntity;
import net.mcreator.realmrpgdemons.entity.DemonMinionEntity;
import net.mcreator.realmrpgdemons.entity.ImpEntity;
import net.mcreator.realmrpgdemons.entity.ImpGuardEntity;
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
public class RealmrpgDemonsModEntities {
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above the entity fields:
	 * each of them calls register, which uses REGISTRY, and moving it lower would leave it null at
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realmrpg_demons");
	/**
	 * All seven types share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3; this one differs from the other six by not calling m_20719_, and each type
	 * passes its own two float values to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChortEntity>> CHORT = register("chort",
			EntityType.Builder.<ChortEntity>m_20704_(ChortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChortEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Also sets a separate client factory, so the client builds this entity with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<ImpGuardEntity>> IMP_GUARD = register("imp_guard",
			EntityType.Builder.<ImpGuardEntity>m_20704_(ImpGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpGuardEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<DemonLordEntity>> DEMON_LORD = register("demon_lord",
			EntityType.Builder.<DemonLordEntity>m_20704_(DemonLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonLordEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<AncientDemonLordEntity>> ANCIENT_DEMON_LORD = register("ancient_demon_lord",
			EntityType.Builder.<AncientDemonLordEntity>m_20704_(AncientDemonLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientDemonLordEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<DemonMinionEntity>> DEMON_MINION = register("demon_minion",
			EntityType.Builder.<DemonMinionEntity>m_20704_(DemonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonMinionEntity::new).m_20719_().m_20699_(0.9f, 1.9f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the DeferredRegister registers
	 * the entry, not when the class loads; the registry name is both the id under realmrpg_demons
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so each
		// type's init runs there once, in the listed order.
		event.enqueueWork(() -> {
			ChortEntity.init();
			ImpEntity.init();
			ImpGuardEntity.init();
			DemonEntity.init();
			DemonLordEntity.init();
			AncientDemonLordEntity.init();
			DemonMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type is paired with the attribute set built from its own
		// createAttributes; a type left out here would get no attributes from this method.
		event.put(CHORT.get(), ChortEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(IMP_GUARD.get(), ImpGuardEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DEMON_LORD.get(), DemonLordEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DEMON_LORD.get(), AncientDemonLordEntity.createAttributes().m_22265_());
		event.put(DEMON_MINION.get(), DemonMinionEntity.createAttributes().m_22265_());
	}
}
