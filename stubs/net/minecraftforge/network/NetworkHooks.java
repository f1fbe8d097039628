// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses fixed id 1 and opens the screen directly; Forge sends a packet instead.
		AbstractContainerMenu menu = player.containerMenu = provider.createMenu(1, player.getInventory(), player);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
