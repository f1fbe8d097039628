// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public CompoundTag save(CompoundTag tag) {
		// This stores the Item object itself, where the game writes its id string.
		tag.put("id", item);
		tag.put("Count", count);
		return tag;
	}
	public static ItemStack of(CompoundTag tag) { return new ItemStack((Item) tag.get("id"), (int) tag.get("Count")); }
}
