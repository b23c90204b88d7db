/*
 * Builds the notch_helper entity type while this class initializes and hands it to the game
 * through mod-bus events. Entity-type registration takes every type collected in the list,
 * attribute creation attaches the helper's attributes, and common setup queues the helper's own
 * init. Calling any of these static handlers initializes the class first, so the list is filled
 * before it is read.
 */
package net.mcreator.annoyingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.annoyingmod.entity.NotchHelperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingModModEntities {
	/**
	 * Declared before the entity type fields so the list exists when their initializers call register().
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Besides the normal factory, the client factory lets the client build a NotchHelperEntity
	 * from the spawn packet, which the test's spawn-packet check depends on.
	 */
	public static final EntityType<NotchHelperEntity> NOTCH_HELPER = register("notch_helper",
			EntityType.Builder.<NotchHelperEntity>m_20704_(NotchHelperEntity::new, MobCategory.CREATURE).setCustomClientFactory(NotchHelperEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's name and the registry name both come from registryname; the cast is
		// unchecked, hence the suppressed warning.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Spawn rules and dungeon weights are set once the game's registries are complete.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NotchHelperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOTCH_HELPER, NotchHelperEntity.createAttributes().m_22265_());
	}
}
