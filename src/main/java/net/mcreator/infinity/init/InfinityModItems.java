/*
 * Declares the mod's items in a deferred item registry: one block item for every block in the
 * block registry, plus standalone weapons, tools, armour pieces, materials and a spawn egg. Block
 * items go through block(), which reuses the block's registry path as the item name and places the
 * item in the given creative tab. Every supplier runs once when Forge handles item registration,
 * which comes after blocks and entity types are registered, so reading those handles inside a
 * supplier is valid.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.item.EnderBladeItem;
import net.mcreator.infinity.item.EnderItem;
import net.mcreator.infinity.item.EnderScrapItem;
import net.mcreator.infinity.item.Ender_ArmourArmorItem;
import net.mcreator.infinity.item.Ender_toolAxeItem;
import net.mcreator.infinity.item.Ender_toolHoeItem;
import net.mcreator.infinity.item.Ender_toolPickaxeItem;
import net.mcreator.infinity.item.Ender_toolShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity");
	/**
	 * The tab only decides where the item appears in the creative inventory. For example, the
	 * fence gates and pressure plates below go under redstone, while the fences go under
	 * decorations.
	 */
	public static final RegistryObject<Item> STORAGE_CONTAINER_BLOCK = block(InfinityModBlocks.STORAGE_CONTAINER_BLOCK, CreativeModeTab.TAB_MISC);
	public static final RegistryObject<Item> HAUNTED_WOOD_WOOD = block(InfinityModBlocks.HAUNTED_WOOD_WOOD, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_LOG = block(InfinityModBlocks.HAUNTED_WOOD_LOG, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_PLANKS = block(InfinityModBlocks.HAUNTED_WOOD_PLANKS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_STAIRS = block(InfinityModBlocks.HAUNTED_WOOD_STAIRS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_SLAB = block(InfinityModBlocks.HAUNTED_WOOD_SLAB, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE = block(InfinityModBlocks.HAUNTED_WOOD_FENCE, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE_GATE = block(InfinityModBlocks.HAUNTED_WOOD_FENCE_GATE, CreativeModeTab.TAB_REDSTONE);
	public static final RegistryObject<Item> HAUNTED_WOOD_PRESSURE_PLATE = block(InfinityModBlocks.HAUNTED_WOOD_PRESSURE_PLATE, CreativeModeTab.TAB_REDSTONE);
	public static final RegistryObject<Item> HAUNTED_WOOD_BUTTON = block(InfinityModBlocks.HAUNTED_WOOD_BUTTON, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRIMSTONE = block(InfinityModBlocks.GRIMSTONE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * Standalone items are built from their own classes, and their ids are written out here
	 * instead of being taken from a block.
	 */
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> ENDER_SCRAP = REGISTRY.register("ender_scrap", () -> new EnderScrapItem());
	public static final RegistryObject<Item> ENDER_ORE = block(InfinityModBlocks.ENDER_ORE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENCHANTED_WOOD = block(InfinityModBlocks.ENCHANTED_WOOD, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_LOG = block(InfinityModBlocks.ENCHANTED_LOG, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_PLANKS = block(InfinityModBlocks.ENCHANTED_PLANKS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_LEAVES = block(InfinityModBlocks.ENCHANTED_LEAVES, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> ENCHANTED_STAIRS = block(InfinityModBlocks.ENCHANTED_STAIRS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_SLAB = block(InfinityModBlocks.ENCHANTED_SLAB, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_FENCE = block(InfinityModBlocks.ENCHANTED_FENCE, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> ENCHANTED_FENCE_GATE = block(InfinityModBlocks.ENCHANTED_FENCE_GATE, CreativeModeTab.TAB_REDSTONE);
	public static final RegistryObject<Item> ENCHANTED_PRESSURE_PLATE = block(InfinityModBlocks.ENCHANTED_PRESSURE_PLATE, CreativeModeTab.TAB_REDSTONE);
	public static final RegistryObject<Item> ENCHANTED_BUTTON = block(InfinityModBlocks.ENCHANTED_BUTTON, CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * Registered as "enchanted_slime_spawn_egg" even though the field is ENCHANTED_SLIME. The
	 * entity handle is passed unresolved, so the type is looked up when the egg needs it. The two
	 * ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ENCHANTED_SLIME = REGISTRY.register("enchanted_slime_spawn_egg", () -> new ForgeSpawnEggItem(InfinityModEntities.ENCHANTED_SLIME, -16724737, -16711732, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> ASH = block(InfinityModBlocks.ASH, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ASHEN_GOLD = block(InfinityModBlocks.ASHEN_GOLD, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENCHANTED_ROSE = block(InfinityModBlocks.ENCHANTED_ROSE, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> ENCHANTED_WEEDS = block(InfinityModBlocks.ENCHANTED_WEEDS, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> HARDENED_STONE = block(InfinityModBlocks.HARDENED_STONE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ENDER_TOOL_PICKAXE = REGISTRY.register("ender_tool_pickaxe", () -> new Ender_toolPickaxeItem());
	public static final RegistryObject<Item> ENDER_TOOL_AXE = REGISTRY.register("ender_tool_axe", () -> new Ender_toolAxeItem());
	public static final RegistryObject<Item> ENDER_TOOL_SHOVEL = REGISTRY.register("ender_tool_shovel", () -> new Ender_toolShovelItem());
	public static final RegistryObject<Item> ENDER_TOOL_HOE = REGISTRY.register("ender_tool_hoe", () -> new Ender_toolHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> ENDER_ARMOUR_ARMOR_HELMET = REGISTRY.register("ender_armour_armor_helmet", () -> new Ender_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ender_armour_armor_chestplate", () -> new Ender_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ender_armour_armor_leggings", () -> new Ender_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ender_armour_armor_boots", () -> new Ender_ArmourArmorItem.Boots());

	/**
	 * Builds a BlockItem named after the block's path. For example, the handle for
	 * "infinity:haunted_wood_log" yields the item "infinity:haunted_wood_log". getId() works
	 * before registration because the handle was created with its name, while block.get() waits
	 * inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
