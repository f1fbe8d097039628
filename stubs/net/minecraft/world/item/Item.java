// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab getItemCategory() { return properties.category; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		CreativeModeTab category;
		public Properties tab(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41491_(CreativeModeTab tab) { return tab(tab); }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
