// Forge stand-in
package net.minecraftforge.fml;

import com.mojang.datafixers.util.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static MinecraftServer server;

	/**
	 * Does all loading, setup and world creation in one call, unlike Forge, where the launcher
	 * drives mod loading in stages and the game creates the server.
	 */
	public static void load() throws Exception {
		if (server != null)
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : Registry.REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(biome.getGenerationSettings().features()))));
		ServerLevel overworld = level(Level.OVERWORLD, Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.FOREST);
		// The End gets a chunk generator with no biome source, unlike the game's real dimensions.
		MinecraftServer server = new MinecraftServer(Map.of(Level.OVERWORLD, overworld, Level.NETHER, level(Level.NETHER, Biome.BiomeCategory.NETHER), Level.END, new ServerLevel(Level.END, new ChunkGenerator(null))));
		Minecraft.getInstance().player = new Player(overworld);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ModLoader.server = server;
	}

	static ServerLevel level(ResourceKey<Level> dimension, Biome.BiomeCategory... biomes) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new ServerLevel(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(Stream.of(biomes).map(biome -> Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(biome.ordinal()), zero, zero, zero, zero, zero, 0L), Holder.direct(new Biome.BiomeBuilder().m_47595_(biome).m_47592_()))).toList()))));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES) {
			List<?> entries = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("infinity")).toList();
			if (!entries.isEmpty())
				System.out.println(registry.name + " (" + entries.size() + "): " + entries);
		}
	}
}
