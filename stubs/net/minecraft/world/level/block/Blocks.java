// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(Properties.of(Material.AIR)), OAK_LOG = new RotatedPillarBlock(Properties.of(Material.WOOD)), OAK_LEAVES = new LeavesBlock(Properties.of(Material.LEAVES)), OAK_SAPLING = new Block(Properties.of(Material.PLANT));
	public static final Block END_STONE = new Block(Properties.of(Material.STONE)), DEEPSLATE = new Block(Properties.of(Material.STONE)), VINE = new VineBlock(Properties.of(Material.PLANT)), COCOA = new CocoaBlock(Properties.of(Material.PLANT));
	public static final Block f_50016_ = AIR, f_49999_ = OAK_LOG, f_50050_ = OAK_LEAVES, f_50746_ = OAK_SAPLING, f_50259_ = END_STONE, f_152550_ = DEEPSLATE;
}
