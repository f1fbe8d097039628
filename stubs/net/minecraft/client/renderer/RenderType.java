// Minecraft stand-in
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType cutout() { return new RenderType("cutout"); }
}
