// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
