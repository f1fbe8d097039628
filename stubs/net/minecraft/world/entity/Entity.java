// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	final EntityType<?> type;
	public Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
}
