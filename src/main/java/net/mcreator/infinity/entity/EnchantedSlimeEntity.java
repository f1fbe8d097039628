/*
 * A ground mob whose only goal is to wander, with speed 0.3 and 10 health. createAttributes
 * supplies those attributes. init registers its spawn placement and reads ENCHANTED_SLIME.get(),
 * so it must run after the entity type is registered.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnchantedSlimeEntity extends PathfinderMob {
	/**
	 * The client builds the mob with this constructor when the spawn packet arrives; it ignores
	 * the packet and uses the registered type.
	 */
	public EnchantedSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityModEntities.ENCHANTED_SLIME.get(), world);
	}

	public EnchantedSlimeEntity(EntityType<EnchantedSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1, so the mob strolls at its base movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The mob spawns on the ground at the highest motion-blocking block, ignoring leaves, and
		// must pass the generic mob spawn rules.
		SpawnPlacements.register(InfinityModEntities.ENCHANTED_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
