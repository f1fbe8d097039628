// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
	public EquipmentSlot getSlot() { return slot; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.getRepairIngredient().test(repair); }
}
