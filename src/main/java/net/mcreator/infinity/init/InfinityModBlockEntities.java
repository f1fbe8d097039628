/*
 * Deferred register for the storage container's block entity type, which is valid only on the
 * storage container block.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.block.entity.StorageContainerBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "infinity");
	/**
	 * The supplier reads the registered block, so blocks must be registered first; build(null)
	 * passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CONTAINER_BLOCK = REGISTRY.register("storage_container_block",
			() -> BlockEntityType.Builder.of(StorageContainerBlockBlockEntity::new, InfinityModBlocks.STORAGE_CONTAINER_BLOCK.get()).build(null));
}
