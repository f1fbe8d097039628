/*
 * Registers the enchanted slime entity type. During common setup it runs the entity's own init on
 * the main thread, and it supplies the entity's attributes when Forge asks for them.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.entity.EnchantedSlimeEntity;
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
public class InfinityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "infinity");
	/**
	 * CREATURE category, tracked up to 64 blocks away, position synced every 3 ticks, with a 1 by
	 * 1 block hitbox. The custom client factory lets the client build the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<EnchantedSlimeEntity>> ENCHANTED_SLIME = register("enchanted_slime",
			EntityType.Builder.<EnchantedSlimeEntity>of(EnchantedSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedSlimeEntity::new).sized(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the type is only made during registration, and the
		// registry name doubles as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because common setup runs mods in parallel.
		event.enqueueWork(() -> {
			EnchantedSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes registered here fails when it spawns. get() is
		// valid at this point because this event comes after registration.
		event.put(ENCHANTED_SLIME.get(), EnchantedSlimeEntity.createAttributes().build());
	}
}
