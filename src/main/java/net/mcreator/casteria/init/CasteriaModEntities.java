/*
 * Declares the mod's entity types in a deferred register under the "casteria" namespace and wires
 * two mod-bus events that finish setting them up. Each constant is a handle that resolves only
 * after Forge fires entity type registration, and that happens only once REGISTRY is attached to
 * the mod event bus. Common setup then queues each mob's static init, and attribute creation
 * supplies each mob's attribute set. Both handlers call get() on the handles, so they rely on
 * registration having run first. The renderer class reads these same constants.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.entity.BettersnailEntity;
import net.mcreator.casteria.entity.DeerEntity;
import net.mcreator.casteria.entity.FairytwoEntity;
import net.mcreator.casteria.entity.FireballEntity;
import net.mcreator.casteria.entity.GatorEntity;
import net.mcreator.casteria.entity.Goblin1Entity;
import net.mcreator.casteria.entity.Goblin2Entity;
import net.mcreator.casteria.entity.GoblinBrawlerEntity;
import net.mcreator.casteria.entity.GoblinTraderEntity;
import net.mcreator.casteria.entity.GoblinWizardEntity;
import net.mcreator.casteria.entity.SharkEntity;
import net.mcreator.casteria.entity.SilkwormEntity;
import net.mcreator.casteria.entity.WoodlandfairyEntity;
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
public class CasteriaModEntities {
	/**
	 * register calls only queue suppliers here; no EntityType is built until registration fires,
	 * and each name must be unique within the namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "casteria");
	/**
	 * Every mob entry follows this pattern: the same constructor reference serves as the factory
	 * and the custom client factory, with tracking range 64 and update interval 3; only the
	 * category and the two floats given to the last builder call vary.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK, WOODLANDFAIRY and FAIRYTWO use MONSTER, so the game counts them under the monster
	 * spawn cap instead of the creature one.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilkwormEntity>> SILKWORM = register("silkworm",
			EntityType.Builder.<SilkwormEntity>m_20704_(SilkwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkwormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Goblin1Entity>> GOBLIN_1 = register("goblin_1",
			EntityType.Builder.<Goblin1Entity>m_20704_(Goblin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Goblin1Entity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<Goblin2Entity>> GOBLIN_2 = register("goblin_2",
			EntityType.Builder.<Goblin2Entity>m_20704_(Goblin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Goblin2Entity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GoblinBrawlerEntity>> GOBLIN_BRAWLER = register("goblin_brawler",
			EntityType.Builder.<GoblinBrawlerEntity>m_20704_(GoblinBrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinBrawlerEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader",
			EntityType.Builder.<GoblinTraderEntity>m_20704_(GoblinTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinTraderEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GoblinWizardEntity>> GOBLIN_WIZARD = register("goblin_wizard",
			EntityType.Builder.<GoblinWizardEntity>m_20704_(GoblinWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinWizardEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BettersnailEntity>> BETTERSNAIL = register("bettersnail",
			EntityType.Builder.<BettersnailEntity>m_20704_(BettersnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BettersnailEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator",
			EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatorEntity::new).m_20699_(1f, 1f));
	/**
	 * FIREBALL differs from the mob entries in three ways: it uses MISC, its update interval is 1
	 * instead of 3, and it gets neither an init call nor an attribute set below. The other twelve
	 * entries get both.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodlandfairyEntity>> WOODLANDFAIRY = register("woodlandfairy",
			EntityType.Builder.<WoodlandfairyEntity>m_20704_(WoodlandfairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodlandfairyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FairytwoEntity>> FAIRYTWO = register("fairytwo",
			EntityType.Builder.<FairytwoEntity>m_20704_(FairytwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairytwoEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * The builder is captured by the lambda and finished only when the supplier runs, so the type
	 * is built at registration time rather than when the class loads. The same name serves as the
	 * registry path and as the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run on parallel worker threads; enqueueWork defers the lambda to the
		// main thread after setup, and the init calls run in this fixed order.
		event.enqueueWork(() -> {
			DeerEntity.init();
			SharkEntity.init();
			SilkwormEntity.init();
			Goblin1Entity.init();
			Goblin2Entity.init();
			GoblinBrawlerEntity.init();
			GoblinTraderEntity.init();
			GoblinWizardEntity.init();
			BettersnailEntity.init();
			GatorEntity.init();
			WoodlandfairyEntity.init();
			FairytwoEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity types are registered, so each get() resolves here.
	 * Each living type needs a put before it can spawn, and each put pairs a handle with the
	 * attribute builder of its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(SILKWORM.get(), SilkwormEntity.createAttributes().m_22265_());
		event.put(GOBLIN_1.get(), Goblin1Entity.createAttributes().m_22265_());
		event.put(GOBLIN_2.get(), Goblin2Entity.createAttributes().m_22265_());
		event.put(GOBLIN_BRAWLER.get(), GoblinBrawlerEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WIZARD.get(), GoblinWizardEntity.createAttributes().m_22265_());
		event.put(BETTERSNAIL.get(), BettersnailEntity.createAttributes().m_22265_());
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(WOODLANDFAIRY.get(), WoodlandfairyEntity.createAttributes().m_22265_());
		event.put(FAIRYTWO.get(), FairytwoEntity.createAttributes().m_22265_());
	}
}
