/*
 * Wooden stairs modelled on the planks block's default state, with hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.infinity.block;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EnchantedStairsBlock extends StairBlock {
	public EnchantedStairsBlock() {
		// ENCHANTED_PLANKS.get() runs inside this constructor, so the planks entry must already be
		// registered when the stairs supplier is called.
		super(InfinityModBlocks.ENCHANTED_PLANKS.get().defaultBlockState(), Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
