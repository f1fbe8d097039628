// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-air floor passes; Minecraft tests the floor block's isValidSpawn.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, Random random) { return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir(); }
}
