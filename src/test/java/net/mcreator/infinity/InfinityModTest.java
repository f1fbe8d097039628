/*
 * JUnit tests that load the mod once, then check its registry counts, block base classes and tabs,
 * the storage container's menu, saving and closing, ender gear repair, the slime entity, biome
 * placement, tree decorators and ore replacement. Most tests read the shared registries and
 * ModLoader.server levels. The decorator and ore tests build fresh ServerLevel objects so their
 * placements do not mix.
 */
package net.mcreator.infinity;

import static net.mcreator.infinity.init.InfinityModBiomes.*;
import static net.mcreator.infinity.init.InfinityModItems.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.infinity.block.entity.StorageContainerBlockBlockEntity;
import net.mcreator.infinity.entity.EnchantedSlimeEntity;
import net.mcreator.infinity.init.*;
import net.mcreator.infinity.world.biome.*;
import net.mcreator.infinity.world.features.ores.*;
import net.mcreator.infinity.world.features.treedecorators.*;
import net.mcreator.infinity.world.inventory.StorageContainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InfinityModTest {
	/**
	 * Runs once before any test; every test depends on the registries and server that this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map<String, Long> counts = new HashMap<>();
		// Every registry gets an entry, zero included, and only ids in the infinity namespace are
		// counted, so the expected map must name every registry that exists.
		for (Registry<?> registry : Registry.REGISTRIES)
			counts.put(registry.name, registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("infinity")).count());
		assertEquals(Map.of("block", 27L, "item", 39L, "entity_type", 1L, "block_entity_type", 1L, "menu", 1L, "worldgen/feature", 3L, "tree_decorator_type", 3L, "worldgen/biome", 4L, "rule_test", 3L), counts);
	}

	@Test
	void blocksHaveTheirKindAndTab() throws Exception {
		// Each spec is an id, a superclass prefix and a tab suffix, split on single spaces. The
		// double space in the planks spec yields an empty prefix, so Class.forName looks up plain
		// Block.
		for (String block : List.of("haunted_wood_log RotatedPillar BUILDING_BLOCKS", "enchanted_planks  BUILDING_BLOCKS", "haunted_wood_slab Slab BUILDING_BLOCKS", "enchanted_fence Fence DECORATIONS",
				"haunted_wood_fence_gate FenceGate REDSTONE", "enchanted_pressure_plate PressurePlate REDSTONE", "haunted_wood_button WoodButton BUILDING_BLOCKS", "enchanted_leaves Leaves DECORATIONS", "enchanted_rose Flower DECORATIONS")) {
			String[] kind = block.split(" ");
			ResourceLocation id = new ResourceLocation("infinity", kind[0]);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			// Checks that the item's block is the registered block, that its direct superclass is
			// the named vanilla class, and that its tab matches. For example, haunted_wood_slab
			// needs SlabBlock and TAB_BUILDING_BLOCKS.
			assertEquals(List.of(ForgeRegistries.BLOCKS.entries.get(id), Class.forName("net.minecraft.world.level.block." + kind[1] + "Block"), CreativeModeTab.valueOf("TAB_" + kind[2])),
					List.of(item.getBlock(), item.getBlock().getClass().getSuperclass(), item.getItemCategory()));
		}
		// assertSame requires the very default state instance of the planks, not just an equal
		// one.
		assertSame(InfinityModBlocks.HAUNTED_WOOD_PLANKS.get().defaultBlockState(), ((StairBlock) InfinityModBlocks.HAUNTED_WOOD_STAIRS.get()).baseState);
		// Passes only once each plant's block is in the cutout layer, as
		// EnchantedRoseBlock.registerRenderLayer does for the rose.
		for (RegistryObject<Block> plant : List.of(InfinityModBlocks.ENCHANTED_ROSE, InfinityModBlocks.ENCHANTED_WEEDS))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.get().defaultBlockState(), RenderType.cutout()));
	}

	@Test
	void storageContainerOpensAndKeepsItems() {
		ServerLevel level = ModLoader.server.getLevel(OVERWORLD);
		BlockPos pos = new BlockPos(3, 70, -2);
		BlockState state = InfinityModBlocks.STORAGE_CONTAINER_BLOCK.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Calls use on what m_60734_ returns, with a null hand and hit result; the cast on the
		// next line needs this to have opened a StorageContainerMenu on the player.
		state.m_60734_().use(state, level, pos, player, null, null);
		StorageContainerMenu menu = (StorageContainerMenu) player.containerMenu;
		ItemStack ender = new ItemStack(ENDER.get(), 5);
		// Setting menu slot 0 must write through to the block entity's container slot 0, which the
		// assertion below reads as the same stack object.
		menu.slots.get(0).set(ender);
		var saved = (StorageContainerBlockBlockEntity) level.getBlockEntity(pos);
		// A fresh block entity loaded from the saved tag checks that slot contents survive a save
		// and load round trip.
		var loaded = (StorageContainerBlockBlockEntity) InfinityModBlockEntities.STORAGE_CONTAINER_BLOCK.get().create(pos, state);
		loaded.load(saved.saveWithoutMetadata());
		assertEquals(List.of(90, ender, ENDER.get(), 5), List.of(menu.slots.size(), saved.container.getItem(0), loaded.container.getItem(0).getItem(), loaded.container.getItem(0).getCount()));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen.render(new PoseStack(), 0, 0, 0);
		// keyPressed with code 256 must report the key as handled and leave Minecraft with no
		// screen.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void enderGearIsRepairedWithEnderNotScrap() {
		ItemStack ender = new ItemStack(ENDER.get()), scrap = new ItemStack(ENDER_SCRAP.get());
		List<Object> gear = new ArrayList<>();
		for (var item : List.of(ENDER_BLADE, ENDER_TOOL_PICKAXE, ENDER_TOOL_AXE, ENDER_TOOL_SHOVEL, ENDER_TOOL_HOE, ENDER_ARMOUR_ARMOR_HELMET, ENDER_ARMOUR_ARMOR_CHESTPLATE, ENDER_ARMOUR_ARMOR_LEGGINGS, ENDER_ARMOUR_ARMOR_BOOTS)) {
			// A null tool stack is passed, so each item must judge repair by the repair stack
			// alone.
			assertTrue(item.get().isValidRepairItem(null, ender) && !item.get().isValidRepairItem(null, scrap));
			// Tools add their tier's m_6609_ value, and armour adds its slot and tab, e.g. HEAD
			// TAB_COMBAT for the helmet.
			gear.add(item.get() instanceof TieredItem tool ? tool.getTier().m_6609_() : ((ArmorItem) item.get()).getSlot() + " " + item.get().getItemCategory());
		}
		assertEquals(List.of(1660, 1660, 1660, 1660, 1660, "HEAD TAB_COMBAT", "CHEST TAB_COMBAT", "LEGS TAB_COMBAT", "FEET TAB_COMBAT"), gear);
		assertEquals(0, scrap.getItem().m_8105_(scrap));
	}

	@Test
	void enchantedSlimeSpawnsWandersAndRenders() {
		EntityType<EnchantedSlimeEntity> type = InfinityModEntities.ENCHANTED_SLIME.get();
		EnchantedSlimeEntity slime = type.create(ModLoader.server.getLevel(OVERWORLD));
		// Checks four things: a client spawn packet yields this type, the default attributes are
		// exactly max health and movement speed, placement is on ground, and the spawn egg returns
		// this type.
		assertEquals(List.of(type, Set.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED), SpawnPlacements.Type.ON_GROUND, type), List.of(type.customClientSpawn(new PlayMessages.SpawnEntity(), slime.level).getType(),
				DefaultAttributes.SUPPLIERS.get(type).values().keySet(), SpawnPlacements.getPlacementType(type), ((ForgeSpawnEggItem) ENCHANTED_SLIME.get()).getType(null)));
		assertTrue(slime.goalSelector.goals.stream().anyMatch(RandomStrollGoal.class::isInstance));
		// Builds the registered renderer and passes its texture on; this fails only if a step
		// throws or a cast fails.
		RenderSystem.setShaderTexture(0, ((EntityRendererProvider<EnchantedSlimeEntity>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(slime));
	}

	@Test
	void biomesArePutIntoTheirDimensions() {
		// The haunted forest's first vegetal feature must be a tree whose decorators are these
		// three, in this order.
		assertEquals(List.of(HauntedForestLeaveDecorator.INSTANCE, HauntedForestTrunkDecorator.INSTANCE, HauntedForestFruitDecorator.INSTANCE),
				((TreeConfiguration) HAUNTED_FOREST.get().getGenerationSettings().features().get(Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config()).decorators());
		// Pair and Holder compare by value, so each biome must sit at that exact index: overworld
		// 2, 3 and 4, and nether 1.
		assertEquals(List.of(Pair.of(AlphaForestBiome.PARAMETER_POINT, Holder.direct(ALPHA_FOREST.get())), Pair.of(EnchantedForestBiome.PARAMETER_POINT, Holder.direct(ENCHANTED_FOREST.get())),
				Pair.of(HauntedForestBiome.PARAMETER_POINT, Holder.direct(HAUNTED_FOREST.get())), Pair.of(AshenDepthsBiome.PARAMETER_POINT, Holder.direct(ASHEN_DEPTHS.get()))),
				List.of(biomeSource(OVERWORLD).get(2), biomeSource(OVERWORLD).get(3), biomeSource(OVERWORLD).get(4), biomeSource(NETHER).get(1)));
	}

	/**
	 * The cast fails if the dimension's generator uses a biome source other than
	 * MultiNoiseBiomeSource.
	 */
	private static List<?> biomeSource(ResourceKey<Level> dimension) {
		return ((MultiNoiseBiomeSource) ModLoader.server.getLevel(dimension).getChunkSource().getGenerator().getBiomeSource()).parameters.values();
	}

	@Test
	void decoratorsPlaceBesideTheTreeOnlyInAir() {
		BlockPos tree = new BlockPos(0, 64, 0);
		for (var decorator : List.of(HauntedForestLeaveDecorator.INSTANCE, HauntedForestTrunkDecorator.INSTANCE, HauntedForestFruitDecorator.INSTANCE)) {
			// A fresh level per decorator keeps out blocks from earlier runs, and deepslate north
			// of the tree must stop every placement there.
			ServerLevel level = new ServerLevel(OVERWORLD, null);
			level.setBlock(tree.relative(Direction.NORTH), Blocks.DEEPSLATE.defaultBlockState(), 3);
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Nine seeds, all writing into one map, give the one-in-four rolls many chances; the
			// tree position serves as both log and leaf.
			for (int seed = 0; seed < 9; seed++)
				decorator.place(level, placed::put, new Random(seed), List.of(tree), List.of(tree));
			assertFalse(placed.isEmpty());
			// Positions are compared by column: each must be east, south or west of the tree, at y
			// 64 or lower.
			placed.keySet().forEach(pos -> assertTrue(pos.getY() <= 64 && Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(-1, 64, 0)).contains(new BlockPos(pos.getX(), 64, pos.getZ()))));
		}
	}

	@Test
	void oresGenerateInTheirBiomesAndDimensions() {
		assertEquals(List.of(GrimstoneFeature.placedFeature(), EnderOreFeature.placedFeature(), AshenGoldFeature.placedFeature()), ASHEN_DEPTHS.get().getGenerationSettings().features().get(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(GrimstoneFeature.placedFeature(), EnderOreFeature.placedFeature()), ALPHA_FOREST.get().getGenerationSettings().features().get(Decoration.UNDERGROUND_ORES));
		// Each pair reads replace, then keep. For example, grimstone replaces deepslate in the
		// overworld but not in the nether, and ashen gold replaces ash but not deepslate.
		assertEquals(List.of(InfinityModBlocks.GRIMSTONE.get(), Blocks.DEEPSLATE, InfinityModBlocks.ENDER_ORE.get(), Blocks.END_STONE, InfinityModBlocks.ASHEN_GOLD.get(), Blocks.DEEPSLATE),
				List.of(place(GrimstoneFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.DEEPSLATE), place(GrimstoneFeature.CONFIGURED_FEATURE, NETHER, Blocks.DEEPSLATE), place(EnderOreFeature.CONFIGURED_FEATURE, END, Blocks.END_STONE),
						place(EnderOreFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.END_STONE), place(AshenGoldFeature.CONFIGURED_FEATURE, NETHER, InfinityModBlocks.ASH.get()), place(AshenGoldFeature.CONFIGURED_FEATURE, NETHER, Blocks.DEEPSLATE)));
	}

	/**
	 * Puts one base block at the origin of a fresh level with no generator, runs m_142674_ there
	 * with an unseeded Random, and reports the block left at the origin.
	 */
	private static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension, null);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, base.defaultBlockState(), 3);
		ore.value().feature().m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, ore.value().config()));
		return level.getBlockState(pos).m_60734_();
	}
}
