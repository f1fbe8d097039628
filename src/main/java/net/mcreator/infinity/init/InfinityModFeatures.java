/*
 * Registers three features and adds their placed forms to biomes as each biome loads. On every
 * biome load event, addFeature checks each feature's biome set. When the set matches, it appends
 * that feature's placed form to the biome's underground-ores generation step.
 */
package net.mcreator.infinity.init;

import java.util.Set;

import net.mcreator.infinity.world.features.ores.AshenGoldFeature;
import net.mcreator.infinity.world.features.ores.EnderOreFeature;
import net.mcreator.infinity.world.features.ores.GrimstoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinity");
	/**
	 * The method references act as suppliers, so each feature is built only when the registry
	 * event runs.
	 */
	public static final RegistryObject<Feature<?>> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASHEN_GOLD = REGISTRY.register("ashen_gold", AshenGoldFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GrimstoneFeature.GENERATE_BIOMES, GrimstoneFeature.placedFeature());
		addFeature(event, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature.placedFeature());
		addFeature(event, AshenGoldFeature.GENERATE_BIOMES, AshenGoldFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome gets the feature. Otherwise the biome's name must be in the
		// set; for example, a set holding one biome id limits the feature to that single biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
