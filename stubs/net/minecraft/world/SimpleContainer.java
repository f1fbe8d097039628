// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ListTag createTag() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.isEmpty())
				list.add(stack.save(new CompoundTag()));
		return list;
	}
	public void fromTag(ListTag list) {
		// Fills slots in order here; the real method adds each stack through addItem.
		for (int slot = 0; slot < list.size(); slot++)
			items[slot] = ItemStack.of((CompoundTag) list.get(slot));
	}
}
