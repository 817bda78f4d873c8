/*
 * Registers one block entity type, bookshelf_chest, in the smolcraft namespace; it creates
 * BookshelfChestBlockEntity instances and allows them only on the BOOKSHELF_CHEST block.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.block.entity.BookshelfChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolcraftModBlockEntities {
	/**
	 * Holds deferred entries that are built only when the block entity registry fills.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "smolcraft");
	/**
	 * The block is read inside the supplier, after blocks exist; build gets null, so no data fixer
	 * type is attached.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BookshelfChestBlockEntity>> BOOKSHELF_CHEST = REGISTRY.register("bookshelf_chest",
			() -> BlockEntityType.Builder.of(BookshelfChestBlockEntity::new, SmolcraftModBlocks.BOOKSHELF_CHEST.get()).build(null));
}
