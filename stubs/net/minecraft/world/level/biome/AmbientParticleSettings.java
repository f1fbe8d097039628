// Minecraft stand-in
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
