/*
 * The ender armour set: one shared armour material and four subclasses, one for each equipment
 * slot, all shown in the combat tab. The material gives the set its name, an enchantability of 28,
 * and repair with the ender item.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Ender_ArmourArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material, so changing it changes the whole set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public String getName() {
			return "ender_armour";
		}

		@Override
		public int getEnchantmentValue() {
			return 28;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ender item is looked up on each call, so it must be registered before any repair
			// is checked.
			return Ingredient.of(new ItemStack(InfinityModItems.ENDER.get()));
		}
	};

	/**
	 * The class is abstract, so only the four slot subclasses below can be created.
	 */
	public Ender_ArmourArmorItem(EquipmentSlot slot) {
		super(ARMOR_MATERIAL, slot, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
	}

	public static class Helmet extends Ender_ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Ender_ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Ender_ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Ender_ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
