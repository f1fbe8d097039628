// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	public static Ingredient m_43927_(ItemStack... items) { return of(items); }
	/**
	 * With no items this gives false, where the game matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
