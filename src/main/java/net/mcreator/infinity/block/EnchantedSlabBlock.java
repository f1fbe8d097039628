/*
 * A wooden slab with hardness 2 and blast resistance 3; its half and double states come from
 * SlabBlock.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnchantedSlabBlock extends SlabBlock {
	public EnchantedSlabBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
