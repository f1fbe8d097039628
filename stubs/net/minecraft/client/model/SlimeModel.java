// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> {
	public SlimeModel(ModelPart root) {}
}
