/*
 * Builds the haunted forest biome from a static climate point and a factory method. createBiome
 * fills three separate builders: one for special effects, one for a single tree feature and one
 * for ambient mob spawns. Only the final BiomeBuilder chain joins them. Each call builds a new
 * Biome and passes the tree's configured and placed features to FeatureUtils and PlacementUtils
 * under the same id, "infinity:tree_haunted_forest".
 */
package net.mcreator.infinity.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.mcreator.infinity.world.features.treedecorators.HauntedForestFruitDecorator;
import net.mcreator.infinity.world.features.treedecorators.HauntedForestLeaveDecorator;
import net.mcreator.infinity.world.features.treedecorators.HauntedForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HauntedForestBiome {
	/**
	 * The ParameterPoint constructor takes its arguments in a fixed order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then a 0L offset. Here depth comes from a
	 * single value, 0.0F, while the other five are given as two-bound ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42380953F, 0.2904762F),
			Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F), Climate.Parameter.m_186822_(0.15285714F, 0.86714286F),
			Climate.Parameter.m_186822_(0.54285717F, 1.2571429F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.09833712F, 0.6159486F), 0L);

	public static Biome createBiome() {
		// Four of the builder calls get the same packed value, -6710887, and two get their own
		// values. The ambient particle settings pair one particle type with 0.005F as its chance.
		// The chain ends with m_48018_, which yields the finished effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature goes in the VEGETAL_DECORATION step. Its trunk uses the default state
		// of HAUNTED_WOOD_LOG. StraightTrunkPlacer(7, 2, 0) adds a random 0..2 and a random 0..0
		// to a base of 7, so trunks are 7 to 9 blocks tall. BlobFoliagePlacer uses a constant
		// radius of 2, an offset of 0 and a height of 3. The three decorators run in list order:
		// leaves, then trunk, then fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinity:tree_haunted_forest",
						FeatureUtils.m_206488_("infinity:tree_haunted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(InfinityModBlocks.HAUNTED_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(HauntedForestLeaveDecorator.INSTANCE,
												HauntedForestTrunkDecorator.INSTANCE, HauntedForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, weight, minimum and maximum group size. With both sizes set
		// to 4, every group spawned from an entry has exactly four mobs. The three AMBIENT entries
		// each carry weight 20.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The finished biome takes RAIN precipitation and the FOREST category. It also takes the
		// effects and the built spawn and generation settings, so those builders must be complete
		// before this chain runs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.4F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
