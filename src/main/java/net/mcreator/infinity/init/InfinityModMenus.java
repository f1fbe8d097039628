package net.mcreator.infinity.init;

import net.mcreator.infinity.world.inventory.StorageContainerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "infinity");
	public static final MenuType<StorageContainerMenu> STORAGE_CONTAINER_GUI = register("storage_container_gui", IForgeMenuType.create(StorageContainerMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
