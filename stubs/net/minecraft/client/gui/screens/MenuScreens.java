// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu, ?>) factory); }
	/**
	 * Unknown types throw here; Minecraft only logs a warning.
	 */
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) { return SCREENS.get(type).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
