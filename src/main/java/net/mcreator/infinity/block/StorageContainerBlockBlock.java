/*
 * A wooden block that owns a storage block entity and opens that entity's menu when a player uses
 * it. newBlockEntity creates the entity that holds the items. use opens the menu only on the
 * server, where the player is a ServerPlayer. NetworkHooks sends the block position so the client
 * can build the matching menu from the same data.
 */
package net.mcreator.infinity.block;

import net.mcreator.infinity.block.entity.StorageContainerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StorageContainerBlockBlock extends Block implements EntityBlock {
	public StorageContainerBlockBlock() {
		super(Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there. Nothing opens
		// either if the block entity is missing or is not a MenuProvider.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned on both sides, so the click counts as consumed even when no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StorageContainerBlockBlockEntity(pos, state);
	}
}
