// Minecraft stand-in
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public abstract class Screen {
	protected Minecraft minecraft;
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	public void removed() {}
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void renderBackground(PoseStack ms) {}
	/**
	 * Always false; Minecraft's handles Escape and focus keys.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public static void blit(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
