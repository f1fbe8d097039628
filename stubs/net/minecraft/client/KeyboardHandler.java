// Minecraft stand-in
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Empty here; Minecraft's stores the flag.
	 */
	public void setSendRepeatsToGui(boolean repeat) {}
}
