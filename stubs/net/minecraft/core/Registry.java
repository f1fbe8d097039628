// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<RuleTestType<?>> RULE_TEST = new Registry<>("rule_test"), f_122861_ = RULE_TEST;
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("tree_decorator_type");
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) { return register(registry, id, value); }
}
