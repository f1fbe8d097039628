// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	/**
	 * The Y step is dropped, unlike Minecraft.
	 */
	public BlockPos relative(Direction direction) { return offset(direction.x, 0, direction.z); }
	public BlockPos below() { return offset(0, -1, 0); }
}
