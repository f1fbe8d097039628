// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean isAir() { return m_60734_ == Blocks.f_50016_; }
}
