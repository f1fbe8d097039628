// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Unlike the game, this does not call setChanged after setting the item.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
