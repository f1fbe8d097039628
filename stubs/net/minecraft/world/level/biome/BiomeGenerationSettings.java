// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
		public Builder() { this(new EnumMap<>(GenerationStep.Decoration.class)); }
		public Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			getFeatures(stage).add(feature);
			return this;
		}
		/**
		 * This shares the builder's live map, where the game builds copied lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
