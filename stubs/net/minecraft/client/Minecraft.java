// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		// Null simply clears the screen here; Minecraft may show a title or death screen.
		if ((this.screen = screen) != null)
			screen.init(this);
	}
}
