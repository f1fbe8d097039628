/*
 * Declares the mod's blocks in a deferred block registry under the "infinity" namespace. Each
 * block is a named supplier that Forge runs once, when block registration happens, and the
 * resulting handles are exposed as static fields. The item registry builds one block item for
 * every block here from the handle's id, so each name here also becomes an item id. A nested
 * client-only subscriber sets render layers for two of these blocks during client setup, after
 * registration has created them.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.block.AshBlock;
import net.mcreator.infinity.block.AshenGoldBlock;
import net.mcreator.infinity.block.EnchantedButtonBlock;
import net.mcreator.infinity.block.EnchantedFenceBlock;
import net.mcreator.infinity.block.EnchantedFenceGateBlock;
import net.mcreator.infinity.block.EnchantedLeavesBlock;
import net.mcreator.infinity.block.EnchantedLogBlock;
import net.mcreator.infinity.block.EnchantedPlanksBlock;
import net.mcreator.infinity.block.EnchantedPressurePlateBlock;
import net.mcreator.infinity.block.EnchantedRoseBlock;
import net.mcreator.infinity.block.EnchantedSlabBlock;
import net.mcreator.infinity.block.EnchantedStairsBlock;
import net.mcreator.infinity.block.EnchantedWeedsBlock;
import net.mcreator.infinity.block.EnchantedWoodBlock;
import net.mcreator.infinity.block.EnderOreBlock;
import net.mcreator.infinity.block.GrimstoneBlock;
import net.mcreator.infinity.block.HardenedStoneBlock;
import net.mcreator.infinity.block.HauntedWoodButtonBlock;
import net.mcreator.infinity.block.HauntedWoodFenceBlock;
import net.mcreator.infinity.block.HauntedWoodFenceGateBlock;
import net.mcreator.infinity.block.HauntedWoodLogBlock;
import net.mcreator.infinity.block.HauntedWoodPlanksBlock;
import net.mcreator.infinity.block.HauntedWoodPressurePlateBlock;
import net.mcreator.infinity.block.HauntedWoodSlabBlock;
import net.mcreator.infinity.block.HauntedWoodStairsBlock;
import net.mcreator.infinity.block.HauntedWoodWoodBlock;
import net.mcreator.infinity.block.StorageContainerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModBlocks {
	/**
	 * Each name passed to register becomes "infinity:<name>". Names must be valid lowercase
	 * resource paths such as "haunted_wood_log", and renaming one also renames its block item and
	 * breaks saved worlds that use the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity");
	/**
	 * Calling get() on any of these fields only works after the block registry event has run. The
	 * supplier builds a single new instance, and the registry keeps that instance for the rest of
	 * the game.
	 */
	public static final RegistryObject<Block> STORAGE_CONTAINER_BLOCK = REGISTRY.register("storage_container_block", () -> new StorageContainerBlockBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_WOOD = REGISTRY.register("haunted_wood_wood", () -> new HauntedWoodWoodBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_LOG = REGISTRY.register("haunted_wood_log", () -> new HauntedWoodLogBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PLANKS = REGISTRY.register("haunted_wood_planks", () -> new HauntedWoodPlanksBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_STAIRS = REGISTRY.register("haunted_wood_stairs", () -> new HauntedWoodStairsBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_SLAB = REGISTRY.register("haunted_wood_slab", () -> new HauntedWoodSlabBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE = REGISTRY.register("haunted_wood_fence", () -> new HauntedWoodFenceBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE_GATE = REGISTRY.register("haunted_wood_fence_gate", () -> new HauntedWoodFenceGateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_PRESSURE_PLATE = REGISTRY.register("haunted_wood_pressure_plate", () -> new HauntedWoodPressurePlateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_BUTTON = REGISTRY.register("haunted_wood_button", () -> new HauntedWoodButtonBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", () -> new EnchantedWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", () -> new EnchantedLogBlock());
	public static final RegistryObject<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", () -> new EnchantedPlanksBlock());
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", () -> new EnchantedLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", () -> new EnchantedStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", () -> new EnchantedSlabBlock());
	public static final RegistryObject<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", () -> new EnchantedFenceBlock());
	public static final RegistryObject<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", () -> new EnchantedFenceGateBlock());
	public static final RegistryObject<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", () -> new EnchantedPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", () -> new EnchantedButtonBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> ASHEN_GOLD = REGISTRY.register("ashen_gold", () -> new AshenGoldBlock());
	public static final RegistryObject<Block> ENCHANTED_ROSE = REGISTRY.register("enchanted_rose", () -> new EnchantedRoseBlock());
	public static final RegistryObject<Block> ENCHANTED_WEEDS = REGISTRY.register("enchanted_weeds", () -> new EnchantedWeedsBlock());
	public static final RegistryObject<Block> HARDENED_STONE = REGISTRY.register("hardened_stone", () -> new HardenedStoneBlock());

	/**
	 * This subscriber listens on the mod bus and loads only on the client dist, because render
	 * layers belong to client rendering code that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so both blocks already exist
			// when their layers are set. Blocks not called here keep the default layer.
			EnchantedRoseBlock.registerRenderLayer();
			EnchantedWeedsBlock.registerRenderLayer();
		}
	}
}
