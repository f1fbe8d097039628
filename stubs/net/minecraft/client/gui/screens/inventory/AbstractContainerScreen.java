// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Stores nothing; Minecraft's keeps the menu and title and sets a 176x166 size.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		renderBg(ms, partialTicks, mouseX, mouseY);
		renderLabels(ms, mouseX, mouseY);
	}
	protected abstract void renderBg(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(PoseStack ms, int mouseX, int mouseY) {}
	protected void renderTooltip(PoseStack ms, int mouseX, int mouseY) {}
	protected void containerTick() {}
}
