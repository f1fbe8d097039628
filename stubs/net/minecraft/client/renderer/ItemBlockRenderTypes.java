// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	/**
	 * Unset blocks match no layer here; Forge treats them as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return type.equals(TYPE_BY_BLOCK.get(state.m_60734_())); }
}
