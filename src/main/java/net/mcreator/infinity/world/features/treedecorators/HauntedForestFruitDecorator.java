/*
 * A tree decorator that places cocoa beside tree logs. When the class loads, it registers its type
 * in the vanilla tree-decorator registry with a unit codec that always decodes to the single
 * INSTANCE. place hands the work to the trunk decorator's shared helper, giving it a one-in-five
 * chance for each side.
 */
package net.mcreator.infinity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class HauntedForestFruitDecorator extends TreeDecorator {
	public static final HauntedForestFruitDecorator INSTANCE = new HauntedForestFruitDecorator();
	public static final TreeDecoratorType<HauntedForestFruitDecorator> TYPE = Registry.register(Registry.TREE_DECORATOR_TYPES, new ResourceLocation("infinity", "haunted_forest_fruit_decorator"), new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// nextInt(5) == 0 holds for 1 of the 5 values, so each air spot beside a log gets cocoa
		// with a 20% chance. The same default cocoa state is used on every side.
		HauntedForestTrunkDecorator.placeBesideLogs(level, blockSetter, logPositions, () -> random.nextInt(5) == 0, Blocks.COCOA.defaultBlockState());
	}
}
