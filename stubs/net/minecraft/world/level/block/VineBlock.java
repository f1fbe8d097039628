// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public class VineBlock extends Block {
	public VineBlock(Properties properties) { super(properties); }
	public static Property<Boolean> getPropertyForFace(Direction face) { return new Property<>(face.name().toLowerCase()); }
}
