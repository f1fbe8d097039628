// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	final int x, z;
	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		/**
		 * Stub order is north, south, west, east; Minecraft uses north, east, south, west.
		 */
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
