// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	String getName();
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
