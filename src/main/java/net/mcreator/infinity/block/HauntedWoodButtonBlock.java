/*
 * A wooden button with strength 0.5 and no collision; pressing it, including with arrows, comes
 * from WoodButtonBlock.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class HauntedWoodButtonBlock extends WoodButtonBlock {
	public HauntedWoodButtonBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
