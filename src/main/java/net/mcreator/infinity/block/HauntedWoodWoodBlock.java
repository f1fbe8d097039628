/*
 * A wood block that WoodButtonBlock's sibling RotatedPillarBlock lets you place along any axis,
 * with hardness and blast resistance both 2.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HauntedWoodWoodBlock extends RotatedPillarBlock {
	public HauntedWoodWoodBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 2f));
	}
}
