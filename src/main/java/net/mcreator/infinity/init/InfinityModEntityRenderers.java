/*
 * Binds the enchanted slime type to its renderer on the client only. The renderer is built from
 * the context that Forge provides once renderers are created.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.renderer.EnchantedSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfinityModEntities.ENCHANTED_SLIME.get(), EnchantedSlimeRenderer::new);
	}
}
