/*
 * A plain sand-like block with sand sound, and hardness and blast resistance both 0.5.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AshBlock extends Block {
	public AshBlock() {
		super(Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
