/*
 * Supplies a rainy biome: PARAMETER_POINT claims its climate ranges, and createBiome registers
 * five infinity: placed features, adds two vanilla default feature sets and four spawner entries,
 * then builds the Biome. The tree uses the mod's ENCHANTED_LOG and ENCHANTED_LEAVES blocks and the
 * spawners use ENCHANTED_SLIME, all read through .get() inside createBiome, so those registrations
 * must be complete before createBiome is called.
 */
package net.mcreator.infinity.world.biome;

import java.util.List;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.mcreator.infinity.init.InfinityModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnchantedForestBiome {
	/**
	 * Each range is its centre ±0.357, so erosion 0.8 gives 0.443 to 1.157 and weirdness near
	 * -0.906 gives -1.263 to -0.548, with depth fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F),
			Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F), Climate.Parameter.m_186822_(0.15285714F, 0.86714286F),
			Climate.Parameter.m_186822_(0.44285715F, 1.1571429F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.2627457F, -0.54846007F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16733441).m_48034_(-16713985).m_48037_(329011).m_48040_(-16733441).m_48043_(-16713985).m_48045_(-16522606).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This follows the alpha forest tree pipeline but makes four attempts per chunk and uses
		// StraightTrunkPlacer(7, 2, 0), which gives trunks 7 to 9 blocks tall; the configured and
		// placed features share one id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infinity:tree_enchanted_forest",
				FeatureUtils.m_206488_("infinity:tree_enchanted_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InfinityModBlocks.ENCHANTED_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(InfinityModBlocks.ENCHANTED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Noise below -0.8 gives five grass attempts, and any other noise gives four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinity:grass_enchanted_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before the rarity filter, so each of the four positions passes on its own
		// with chance 1/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinity:flower_enchanted_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six brown mushroom candidates, each kept with chance 1/32, give on average 6/32 = 0.1875
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infinity:brown_mushroom_enchanted_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same counts as the brown mushroom entry, but with a different vegetation feature,
		// f_195177_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infinity:red_mushroom_enchanted_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default sets are appended after the five custom features in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 20 with a minimum and maximum group size of 4, so every group
		// has exactly four mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		// The three CREATURE entries all weigh 20, so each is picked with chance 1/3 when a
		// CREATURE entry is drawn.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InfinityModEntities.ENCHANTED_SLIME.get(), 20, 4, 4));
		// ENCHANTED_SLIME is also listed under MONSTER, where it is the only entry, so it is
		// chosen each time that category draws from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InfinityModEntities.ENCHANTED_SLIME.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; a call only triggers class initialisation, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
