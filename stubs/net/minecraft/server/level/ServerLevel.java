// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	final ServerChunkCache chunkSource;
	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		chunkSource = new ServerChunkCache(generator);
	}
	public ServerChunkCache getChunkSource() { return chunkSource; }
	public ServerLevel m_6018_() { return this; }
}
