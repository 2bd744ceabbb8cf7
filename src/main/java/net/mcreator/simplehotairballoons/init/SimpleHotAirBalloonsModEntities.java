/*
 * Registers the mod's seventeen entity types (a coal burner flame and sixteen coloured hot air
 * balloons) under the "simple_hot_air_balloons" namespace, and hooks two mod-lifecycle events that
 * use them. Each public field is a deferred handle from register(), which delays building the type
 * until Forge fires entity registration. After that, init runs each balloon class's static init()
 * during common setup, and registerAttributes pairs each balloon type with the attribute set from
 * its createAttributes(). The flame type takes part only in registration and gets neither call.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.BrownHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.CoalBurnerFlameEntity;
import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GreenHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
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
public class SimpleHotAirBalloonsModEntities {
	/**
	 * Holds name-to-supplier entries only. The entity types exist once this register is attached
	 * to the mod event bus and the entity registry event fires. Until then, calling get() on any
	 * field below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"simple_hot_air_balloons");
	/**
	 * The builder is created when this class loads, but it is only turned into a type inside
	 * register's supplier. An update interval of 1 syncs the flame every tick, against every 3
	 * ticks for each balloon. Its m_20699_ arguments are (0.5f, 0.5f), against (1.5f, 1f) for the
	 * balloons.
	 */
	public static final RegistryObject<EntityType<CoalBurnerFlameEntity>> COAL_BURNER_FLAME = register(
			"projectile_coal_burner_flame",
			EntityType.Builder.<CoalBurnerFlameEntity>m_20704_(CoalBurnerFlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoalBurnerFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All sixteen balloon entries use identical settings and differ only in registry name and
	 * entity class. Adding a colour means adding a field here, a call in init, a line in
	 * registerAttributes and a renderer entry in SimpleHotAirBalloonsModEntityRenderers. The
	 * client factory is the same constructor reference, so client-side spawns create the same
	 * class as the server.
	 */
	public static final RegistryObject<EntityType<BlueHotAirBallonEntity>> BLUE_HOT_AIR_BALLOON = register(
			"blue_hot_air_balloon",
			EntityType.Builder.<BlueHotAirBallonEntity>m_20704_(BlueHotAirBallonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueHotAirBallonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<RedHotAirBalloonEntity>> RED_HOT_AIR_BALLOON = register(
			"red_hot_air_balloon",
			EntityType.Builder.<RedHotAirBalloonEntity>m_20704_(RedHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<WhiteHotAirBalloonEntity>> WHITE_HOT_AIR_BALLOON = register(
			"white_hot_air_balloon",
			EntityType.Builder.<WhiteHotAirBalloonEntity>m_20704_(WhiteHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<BlackHotAirBalloonEntity>> BLACK_HOT_AIR_BALLOON = register(
			"black_hot_air_balloon",
			EntityType.Builder.<BlackHotAirBalloonEntity>m_20704_(BlackHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<BrownHotAirBalloonEntity>> BROWN_HOT_AIR_BALLOON = register(
			"brown_hot_air_balloon",
			EntityType.Builder.<BrownHotAirBalloonEntity>m_20704_(BrownHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<GreenHotAirBalloonEntity>> GREEN_HOT_AIR_BALLOON = register(
			"green_hot_air_balloon",
			EntityType.Builder.<GreenHotAirBalloonEntity>m_20704_(GreenHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<LightBlueHotAirBalloonEntity>> LIGHT_BLUE_HOT_AIR_BALLOON = register(
			"light_blue_hot_air_balloon",
			EntityType.Builder.<LightBlueHotAirBalloonEntity>m_20704_(LightBlueHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<LightGrayHotAirBalloonEntity>> LIGHT_GRAY_HOT_AIR_BALLOON = register(
			"light_gray_hot_air_balloon",
			EntityType.Builder.<LightGrayHotAirBalloonEntity>m_20704_(LightGrayHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<LimeHotAirBalloonEntity>> LIME_HOT_AIR_BALLOON = register(
			"lime_hot_air_balloon",
			EntityType.Builder.<LimeHotAirBalloonEntity>m_20704_(LimeHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<MagentaHotAirBalloonEntity>> MAGENTA_HOT_AIR_BALLOON = register(
			"magenta_hot_air_balloon",
			EntityType.Builder.<MagentaHotAirBalloonEntity>m_20704_(MagentaHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<OrangeHotAirBalloonEntity>> ORANGE_HOT_AIR_BALLOON = register(
			"orange_hot_air_balloon",
			EntityType.Builder.<OrangeHotAirBalloonEntity>m_20704_(OrangeHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<PinkHotAirBalloonEntity>> PINK_HOT_AIR_BALLOON = register(
			"pink_hot_air_balloon",
			EntityType.Builder.<PinkHotAirBalloonEntity>m_20704_(PinkHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<CyanHotAirBalloonEntity>> CYAN_HOT_AIR_BALLOON = register(
			"cyan_hot_air_balloon",
			EntityType.Builder.<CyanHotAirBalloonEntity>m_20704_(CyanHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<GrayHotAirBalloonEntity>> GRAY_HOT_AIR_BALLOON = register(
			"gray_hot_air_balloon",
			EntityType.Builder.<GrayHotAirBalloonEntity>m_20704_(GrayHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<YellowHotAirBalloonEntity>> YELLOW_HOT_AIR_BALLOON = register(
			"yellow_hot_air_balloon",
			EntityType.Builder.<YellowHotAirBalloonEntity>m_20704_(YellowHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowHotAirBalloonEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<PurpleHotAirBalloonEntity>> PURPLE_HOT_AIR_BALLOON = register(
			"purple_hot_air_balloon",
			EntityType.Builder.<PurpleHotAirBalloonEntity>m_20704_(PurpleHotAirBalloonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleHotAirBalloonEntity::new).m_20699_(1.5f, 1f));

	/**
	 * Wraps the build step in a supplier, so m_20712_ runs with the same string later, when Forge
	 * asks for the value, not now. The string becomes the path under the namespace. For example,
	 * "red_hot_air_balloon" registers as simple_hot_air_balloons:red_hot_air_balloon.
	 * DeferredRegister refuses a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers these
		// calls so they run serially on the main thread after that phase. The calls keep field
		// order, but CoalBurnerFlameEntity has none.
		event.enqueueWork(() -> {
			BlueHotAirBallonEntity.init();
			RedHotAirBalloonEntity.init();
			WhiteHotAirBalloonEntity.init();
			BlackHotAirBalloonEntity.init();
			BrownHotAirBalloonEntity.init();
			GreenHotAirBalloonEntity.init();
			LightBlueHotAirBalloonEntity.init();
			LightGrayHotAirBalloonEntity.init();
			LimeHotAirBalloonEntity.init();
			MagentaHotAirBalloonEntity.init();
			OrangeHotAirBalloonEntity.init();
			PinkHotAirBalloonEntity.init();
			CyanHotAirBalloonEntity.init();
			GrayHotAirBalloonEntity.init();
			YellowHotAirBalloonEntity.init();
			PurpleHotAirBalloonEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() already returns the built type. Each of
	 * the sixteen balloon types gets its own class's createAttributes() builder, finished with
	 * m_22265_(). Registering a type twice here would replace its earlier entry, and the flame
	 * type is given no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_HOT_AIR_BALLOON.get(), BlueHotAirBallonEntity.createAttributes().m_22265_());
		event.put(RED_HOT_AIR_BALLOON.get(), RedHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(WHITE_HOT_AIR_BALLOON.get(), WhiteHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(BLACK_HOT_AIR_BALLOON.get(), BlackHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(BROWN_HOT_AIR_BALLOON.get(), BrownHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(GREEN_HOT_AIR_BALLOON.get(), GreenHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_HOT_AIR_BALLOON.get(), LightBlueHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_HOT_AIR_BALLOON.get(), LightGrayHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(LIME_HOT_AIR_BALLOON.get(), LimeHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(MAGENTA_HOT_AIR_BALLOON.get(), MagentaHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(ORANGE_HOT_AIR_BALLOON.get(), OrangeHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(PINK_HOT_AIR_BALLOON.get(), PinkHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(CYAN_HOT_AIR_BALLOON.get(), CyanHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(GRAY_HOT_AIR_BALLOON.get(), GrayHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(YELLOW_HOT_AIR_BALLOON.get(), YellowHotAirBalloonEntity.createAttributes().m_22265_());
		event.put(PURPLE_HOT_AIR_BALLOON.get(), PurpleHotAirBalloonEntity.createAttributes().m_22265_());
	}
}
