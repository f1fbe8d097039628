/*
 * A plain item with default properties, shown in the materials creative tab.
 */
package net.mcreator.infinity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MATERIALS));
	}
}
