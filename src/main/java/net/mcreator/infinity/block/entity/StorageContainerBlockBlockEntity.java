/*
 * A block entity that holds a 54-slot item container, saves it under the "Items" tag, and builds
 * the storage menu for players. createMenu writes its own position into a buffer. That is the same
 * data NetworkHooks sends from the block's use, so the menu constructor reads it the same way on
 * both sides.
 */
package net.mcreator.infinity.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.infinity.init.InfinityModBlockEntities;
import net.mcreator.infinity.world.inventory.StorageContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageContainerBlockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * 54 slots match the 6 rows of 9 that StorageContainerMenu lays out; changing the size means
	 * changing those loops too.
	 */
	public final SimpleContainer container = new SimpleContainer(54);

	public StorageContainerBlockBlockEntity(BlockPos position, BlockState state) {
		super(InfinityModBlockEntities.STORAGE_CONTAINER_BLOCK.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// 10 is the NBT compound tag type id, so only compound entries are read; a missing or
		// mismatched list comes back empty.
		container.fromTag(compound.getList("Items", 10));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Items", container.createTag());
	}

	@Override
	public Component getDisplayName() {
		// This is a fixed English title, not a translation key.
		return new TextComponent("Storage Container Block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only the position; the menu then looks up this block entity again
		// through the player's level at that position.
		return new StorageContainerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
