/*
 * A flower-type plant with no collision that breaks instantly, plus a client helper that sets its
 * cutout render layer.
 */
package net.mcreator.infinity.block;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EnchantedWeedsBlock extends FlowerBlock {
	public EnchantedWeedsBlock() {
		// FlowerBlock stores the speed effect and the 100 as the effect and duration it gives to
		// suspicious stew.
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of(Material.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	/**
	 * Call this only on the client, after registration, because it reads the registered block and
	 * uses client render classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InfinityModBlocks.ENCHANTED_WEEDS.get(), RenderType.cutout());
	}
}
