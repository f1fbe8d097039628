/*
 * The menu for the storage container, built from a buffer that holds the block position. It finds
 * the block entity at that position in the player's level. Then it adds 54 container slots, 27
 * main-inventory slots and 9 hotbar slots in that order, so menu indices 0-53 are the container
 * and 54-89 belong to the player.
 */
package net.mcreator.infinity.world.inventory;

import java.util.HashMap;

import net.mcreator.infinity.block.entity.StorageContainerBlockBlockEntity;
import net.mcreator.infinity.init.InfinityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class StorageContainerMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageContainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityModMenus.STORAGE_CONTAINER_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// This reads the position written by createMenu or by NetworkHooks, and must be the first
		// read from the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The cast requires a storage block entity at pos; any other block entity, or none at all,
		// throws.
		SimpleContainer container = ((StorageContainerBlockBlockEntity) this.world.getBlockEntity(pos)).container;
		for (int row = 0; row < 6; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 58 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 58 + col * 18, 148 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 58 + col * 18, 206));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
