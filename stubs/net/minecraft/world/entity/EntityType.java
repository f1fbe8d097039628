// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public static final EntityType<?> f_147039_ = new Builder<>(null).build("axolotl"), f_147034_ = new Builder<>(null).build("glow_squid"), f_20524_ = new Builder<>(null).build("skeleton"), f_20501_ = new Builder<>(null).build("zombie");
	public T create(Level level) { return builder.factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is dropped, unlike in Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		/**
		 * Size, tracking and update settings are all discarded here; Minecraft's builder keeps
		 * them.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
