// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null), VINE = new Block(null), COCOA = new Block(null);
	public static final Block END_STONE = new Block(null), DEEPSLATE = new Block(null), f_50259_ = END_STONE, f_152550_ = DEEPSLATE;
}
