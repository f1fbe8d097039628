/*
 * Draws the enchanted slime with the vanilla slime model, a 0.5 shadow radius and a texture of its
 * own.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.EnchantedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSlimeRenderer extends MobRenderer<EnchantedSlimeEntity, SlimeModel<EnchantedSlimeEntity>> {
	public EnchantedSlimeRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla SLIME layer gives this mob the same geometry as a normal slime, and
		// 0.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantedSlimeEntity entity) {
		// Every instance gets the same texture; a new location object is made on each call.
		return new ResourceLocation("infinity:textures/pixil-frame-02.png");
	}
}
