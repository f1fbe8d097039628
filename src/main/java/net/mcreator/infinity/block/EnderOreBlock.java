/*
 * A stone block with stone sound, and hardness and blast resistance both 3.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 3f));
	}
}
