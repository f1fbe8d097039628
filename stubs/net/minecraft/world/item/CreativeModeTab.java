// Minecraft stand-in
package net.minecraft.world.item;

public enum CreativeModeTab {
	TAB_BUILDING_BLOCKS, TAB_DECORATIONS, TAB_REDSTONE, TAB_MISC, TAB_TOOLS, TAB_COMBAT, TAB_MATERIALS;
	public static final CreativeModeTab f_40756_ = TAB_TOOLS, f_40757_ = TAB_COMBAT, f_40759_ = TAB_MATERIALS;
}
