/*
 * Links the storage container menu type to its screen during client setup, so opening that menu on
 * the client builds a StorageContainerScreen. enqueueWork runs the link on the main thread after
 * the parallel setup step.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.gui.StorageContainerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.register(InfinityModMenus.STORAGE_CONTAINER_GUI, StorageContainerScreen::new);
		});
	}
}
