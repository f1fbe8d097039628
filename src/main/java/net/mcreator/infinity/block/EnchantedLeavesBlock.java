/*
 * A leaves block with grass sound and strength 0.2; noOcclusion keeps the faces of neighbouring
 * blocks rendered through its gaps.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnchantedLeavesBlock extends LeavesBlock {
	public EnchantedLeavesBlock() {
		super(Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
