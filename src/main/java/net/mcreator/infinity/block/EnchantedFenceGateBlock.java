/*
 * A wooden fence gate with hardness 2 and blast resistance 3; its open and closed states come from
 * FenceGateBlock.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnchantedFenceGateBlock extends FenceGateBlock {
	public EnchantedFenceGateBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
