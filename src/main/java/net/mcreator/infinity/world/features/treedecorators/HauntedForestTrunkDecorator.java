/*
 * A tree decorator that hangs vines beside logs. It also holds placeBesideLogs, which the fruit
 * decorator reuses. That helper visits every log and its four horizontal neighbours. For each
 * neighbour it asks the chance supplier once, and where the spot is air it passes the given state
 * to blockSetter.
 */
package net.mcreator.infinity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class HauntedForestTrunkDecorator extends TreeDecorator {
	public static final HauntedForestTrunkDecorator INSTANCE = new HauntedForestTrunkDecorator();
	public static final TreeDecoratorType<HauntedForestTrunkDecorator> TYPE = Registry.register(Registry.TREE_DECORATOR_TYPES, new ResourceLocation("infinity", "haunted_forest_trunk_decorator"), new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// nextInt(3) > 0 holds for 1 and 2 out of 0, 1 and 2, so each air spot beside a log gets a
		// vine about two times in three.
		placeBesideLogs(level, blockSetter, logPositions, () -> random.nextInt(3) > 0, Blocks.VINE.defaultBlockState());
	}

	/**
	 * The helper is package-private so both decorators here share it. The chance is asked before
	 * the air test, so every neighbour draws a random number even when that spot is occupied.
	 */
	static void placeBesideLogs(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, List<BlockPos> logPositions, BooleanSupplier chance, BlockState state) {
		for (BlockPos log : logPositions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// For example, a log at (0,64,0) checks (1,64,0), (-1,64,0), (0,64,1) and
				// (0,64,-1). A spot beside two logs is tried once for each of them.
				BlockPos pos = log.relative(direction);
				if (chance.getAsBoolean() && level.isStateAtPosition(pos, BlockState::isAir))
					blockSetter.accept(pos, state);
			}
		}
	}
}
