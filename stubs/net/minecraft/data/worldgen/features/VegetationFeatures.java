// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = patch(), f_195192_ = patch(), f_195176_ = patch(), f_195177_ = patch();
	/**
	 * Empty placeholders with null config, unlike the real patch features.
	 */
	static Holder<ConfiguredFeature<?, ?>> patch() { return Holder.direct(new ConfiguredFeature<>(new Feature<>(null), null)); }
}
