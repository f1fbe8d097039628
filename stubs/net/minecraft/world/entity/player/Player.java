// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
		// Set to null here; Minecraft resets it to the player's inventory menu.
		containerMenu = null;
		if (this == Minecraft.getInstance().player)
			Minecraft.getInstance().setScreen(null);
	}
}
