/*
 * Creates the storage menu type once, when the class loads, and registers that same object under
 * "storage_container_gui".
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.world.inventory.StorageContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "infinity");
	/**
	 * IForgeMenuType.create lets the client build the menu from the extra buffer data, which is
	 * the block position StorageContainerMenu reads.
	 */
	public static final MenuType<StorageContainerMenu> STORAGE_CONTAINER_GUI = IForgeMenuType.create(StorageContainerMenu::new);

	static {
		// The supplier returns the existing field instead of a new type, so other code can use
		// STORAGE_CONTAINER_GUI directly.
		REGISTRY.register("storage_container_gui", () -> STORAGE_CONTAINER_GUI);
	}
}
