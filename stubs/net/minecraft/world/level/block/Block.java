// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState m_49966_() { return defaultBlockState; }
}
