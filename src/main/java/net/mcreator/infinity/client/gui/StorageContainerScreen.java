/*
 * Shows the client-side window for a storage container menu. The constructor copies the menu's
 * world, block position and player, and fixes the panel at 276 by 230 pixels. Each frame, render
 * dims the world, lets the parent draw the panel, slots and held item, then draws any tooltip.
 * init turns on key-repeat delivery to the GUI and removed turns it off again, so those two calls
 * stay paired.
 */
package net.mcreator.infinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinity.world.inventory.StorageContainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageContainerScreen extends AbstractContainerScreen<StorageContainerMenu> {
	private final static HashMap<String, Object> guistate = StorageContainerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StorageContainerScreen(StorageContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the parent centres leftPos and topPos
		// from them.
		this.imageWidth = 276;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity:textures/storage_container_gui.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim layer goes first so that it sits under the container, and the tooltip goes last
		// so that it sits on top.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Passing the panel size as the texture size too maps the whole image onto the 276 by 230
		// panel, so an image of any other size is scaled to fit.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player ends the open container, not
		// just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	/**
	 * Left empty so that neither the title nor the inventory label is drawn over the texture.
	 */
	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void removed() {
		super.removed();
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
	}
}
