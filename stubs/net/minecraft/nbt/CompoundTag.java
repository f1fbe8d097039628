// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();
	public void put(String key, Tag tag) { values.put(key, tag); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public String getString(String key) { return (String) values.getOrDefault(key, ""); }
	public int getInt(String key) { return (int) values.getOrDefault(key, 0); }
	public ListTag getList(String key, int type) { return (ListTag) values.getOrDefault(key, new ListTag()); }
}
