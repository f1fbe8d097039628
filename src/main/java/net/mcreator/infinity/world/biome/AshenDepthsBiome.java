/*
 * Supplies a NETHER-category biome with no precipitation: PARAMETER_POINT holds its climate
 * ranges, and createBiome adds one vanilla default feature set and no spawners before building.
 */
package net.mcreator.infinity.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AshenDepthsBiome {
	/**
	 * These ranges are narrower than the forests': each is its centre ±0.214, so temperature 1.0
	 * gives 0.786 to 1.214, with depth fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.78571427F, 1.2142857F),
			Climate.Parameter.m_186822_(-1.2142857F, -0.78571427F), Climate.Parameter.m_186822_(0.2957143F, 0.7242857F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.66780293F, 1.0963744F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10676224).m_48034_(4159204).m_48037_(329011).m_48040_(-10676224).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only m_126814_ is applied, and no custom placed features are added.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; a call only forces static initialisation.
	 */
	public static void init() {
	}
}
