/*
 * A plain wooden block with hardness 2 and blast resistance 3; the stairs block uses its default
 * state as a model.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnchantedPlanksBlock extends Block {
	public EnchantedPlanksBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
