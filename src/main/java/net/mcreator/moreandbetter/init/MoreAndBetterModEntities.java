/*
 * Registers the mod's entity types and hooks them into Forge's mod-bus lifecycle. Types are
 * declared as deferred entries built through a shared helper. Four living mobs get attributes when
 * the attribute event fires, and their static init hooks run during common setup. Two
 * misc-category projectile types get neither.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.entity.DarkporEntity;
import net.mcreator.moreandbetter.entity.GianzombieEntity;
import net.mcreator.moreandbetter.entity.NightmareEntity;
import net.mcreator.moreandbetter.entity.NightmareEntityProjectile;
import net.mcreator.moreandbetter.entity.SleepsheepEntity;
import net.mcreator.moreandbetter.entity.SpeederEntity;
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

/**
 * As a mod-bus subscriber, Forge registers the static SubscribeEvent methods below without an
 * explicit listener call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAndBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_and_better");
	/**
	 * The builder chain runs eagerly when the class loads, but the type itself is only built
	 * inside the registry supplier. Sleepsheep alone has an extra builder step before the sizing
	 * call.
	 */
	public static final RegistryObject<EntityType<SleepsheepEntity>> SLEEPSHEEP = register("sleepsheep", EntityType.Builder.<SleepsheepEntity>m_20704_(SleepsheepEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepsheepEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use an update interval of 1, against 3 for the mobs, so their position is
	 * synced every tick. The registry id is projectile_nightmare, not the field name.
	 */
	public static final RegistryObject<EntityType<NightmareEntityProjectile>> NIGHTMARE_PROJECTILE = register("projectile_nightmare",
			EntityType.Builder.<NightmareEntityProjectile>m_20704_(NightmareEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NightmareEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeederEntity>> SPEEDER = register("speeder",
			EntityType.Builder.<SpeederEntity>m_20704_(SpeederEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkporEntity>> DARKPOR = register("projectile_darkpor",
			EntityType.Builder.<DarkporEntity>m_20704_(DarkporEntity::new, MobCategory.MISC).setCustomClientFactory(DarkporEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GianzombieEntity>> GIANZOMBIE = register("gianzombie",
			EntityType.Builder.<GianzombieEntity>m_20704_(GianzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GianzombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passing registryname both as the key and into the builder's final call keeps the built type
	 * tied to the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, when
		// registries are already populated.
		event.enqueueWork(() -> {
			SleepsheepEntity.init();
			NightmareEntity.init();
			SpeederEntity.init();
			GianzombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLEEPSHEEP.get(), SleepsheepEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(SPEEDER.get(), SpeederEntity.createAttributes().m_22265_());
		event.put(GIANZOMBIE.get(), GianzombieEntity.createAttributes().m_22265_());
	}
}
