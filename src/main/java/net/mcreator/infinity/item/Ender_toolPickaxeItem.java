/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, repaired with the ENDER item,
 * and passes 1 and -3f plus creative tab f_40756_ to PickaxeItem.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ender_toolPickaxeItem extends PickaxeItem {
	public Ender_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 12f;
			}

			// m_6631_ returns 4f here, between the 2f of the hoe and shovel and the 12f of the
			// axe.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfinityModItems.ENDER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
