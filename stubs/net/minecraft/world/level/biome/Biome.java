// Minecraft stand-in
package net.minecraft.world.level.biome;

public record Biome(BiomeBuilder settings) {
	public BiomeCategory getBiomeCategory() { return settings.category; }
	public BiomeGenerationSettings getGenerationSettings() { return settings.generationSettings; }
	public enum Precipitation { NONE, RAIN }
	public enum BiomeCategory { NONE, PLAINS, FOREST, NETHER }
	public static class BiomeBuilder {
		BiomeCategory category;
		BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Never checks for unset settings, unlike Minecraft, which throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
