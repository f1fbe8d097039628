// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		// Fills a cube around the origin, not Minecraft's randomly shaped vein.
		int placed = 0, radius = (int) Math.ceil(Math.cbrt(config.size()) / 2);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.origin().offset(x, y, z);
					if (placed < config.size() && config.target().m_7715_(context.m_159774_().getBlockState(pos), context.random())) {
						context.m_159774_().setBlock(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
