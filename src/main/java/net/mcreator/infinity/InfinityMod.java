/*
 * Mod entry point that Forge constructs once at load. The constructor takes the mod event bus and
 * hands it each deferred register (blocks, items, entities, block entities, menus, features and
 * biomes), so their entries are created when Forge fires the registry events.
 */
package net.mcreator.infinity;

import net.mcreator.infinity.init.InfinityModBiomes;
import net.mcreator.infinity.init.InfinityModBlockEntities;
import net.mcreator.infinity.init.InfinityModBlocks;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModFeatures;
import net.mcreator.infinity.init.InfinityModItems;
import net.mcreator.infinity.init.InfinityModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinity")
public class InfinityMod {
	public static final String MODID = "infinity";

	public InfinityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinityModBlocks.REGISTRY.register(bus);
		InfinityModItems.REGISTRY.register(bus);
		InfinityModEntities.REGISTRY.register(bus);
		InfinityModBlockEntities.REGISTRY.register(bus);
		InfinityModMenus.REGISTRY.register(bus);
		InfinityModFeatures.REGISTRY.register(bus);
		InfinityModBiomes.REGISTRY.register(bus);
	}
}
