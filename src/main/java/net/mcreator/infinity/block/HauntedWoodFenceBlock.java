/*
 * A wooden fence with hardness 2 and blast resistance 3; its connection states come from
 * FenceBlock.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HauntedWoodFenceBlock extends FenceBlock {
	public HauntedWoodFenceBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
