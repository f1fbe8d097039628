// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean isAir() { return m_60734_ == Blocks.AIR; }
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
}
