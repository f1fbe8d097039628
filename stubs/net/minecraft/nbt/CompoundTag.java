// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * The type argument is ignored.
	 */
	public ListTag getList(String key, int type) { return (ListTag) getOrDefault(key, new ListTag()); }
}
