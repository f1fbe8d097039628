/*
 * A stone block with hardness 1.5 and blast resistance 6, the same values vanilla stone uses.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GrimstoneBlock extends Block {
	public GrimstoneBlock() {
		super(Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
