/*
 * Registers four biomes and injects each one into the server's chunk generators when the server is
 * about to start. For each biome, addBiome picks the nether or the overworld by the biome's
 * category. It copies that generator's multi-noise parameter list, adds the biome at its climate
 * parameter point, and replaces the generator's biome source with one built from the longer list.
 * If a generator's source is not multi-noise, it is left unchanged.
 */
package net.mcreator.infinity.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinity.world.biome.AlphaForestBiome;
import net.mcreator.infinity.world.biome.AshenDepthsBiome;
import net.mcreator.infinity.world.biome.EnchantedForestBiome;
import net.mcreator.infinity.world.biome.HauntedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infinity");
	/**
	 * Forge calls these suppliers when it fires the biome registry event, not when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> ALPHA_FOREST = REGISTRY.register("alpha_forest", () -> AlphaForestBiome.createBiome());
	public static final RegistryObject<Biome> ASHEN_DEPTHS = REGISTRY.register("ashen_depths", () -> AshenDepthsBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> HAUNTED_FOREST = REGISTRY.register("haunted_forest", () -> HauntedForestBiome.createBiome());

	/**
	 * This is a static listener on the Forge game bus, and it runs once for each server start.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		addBiome(event.getServer(), ALPHA_FOREST.get(), AlphaForestBiome.PARAMETER_POINT);
		addBiome(event.getServer(), ASHEN_DEPTHS.get(), AshenDepthsBiome.PARAMETER_POINT);
		addBiome(event.getServer(), ENCHANTED_FOREST.get(), EnchantedForestBiome.PARAMETER_POINT);
		addBiome(event.getServer(), HAUNTED_FOREST.get(), HauntedForestBiome.PARAMETER_POINT);
	}

	private static void addBiome(MinecraftServer server, Biome biome, Climate.ParameterPoint point) {
		// Biomes in the NETHER category go to the nether generator; every other biome goes to the
		// overworld.
		ChunkGenerator chunkGenerator = server.getLevel(biome.getBiomeCategory() == Biome.BiomeCategory.NETHER ? Level.NETHER : Level.OVERWORLD).getChunkSource().getGenerator();
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new mutable list; they keep their order, and
			// the new pair is appended last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
			// Holder.direct wraps the biome object itself rather than a registry reference.
			parameters.add(new Pair<>(point, Holder.direct(biome)));
			// The generator's source field is overwritten, and no entry is ever removed, so adding
			// the same biome twice leaves two entries.
			chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
