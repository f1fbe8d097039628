// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health"), MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed");
}
