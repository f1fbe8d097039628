/*
 * A wooden pressure plate with strength 0.5 and no collision. Sensitivity.EVERYTHING lets any
 * entity press it, not only living mobs.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HauntedWoodPressurePlateBlock extends PressurePlateBlock {
	public HauntedWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
