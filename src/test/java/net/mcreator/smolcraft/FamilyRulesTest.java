/*
 * Checks registered blocks, fluids and items of several families once Launcher.load() has run in
 * @BeforeAll: fur sounds and light blocking, falling draconic sand and gravel against draconic
 * stone that stays put, and the links each modded liquid keeps among its block, source and flowing
 * fluids, fluid type and bucket, and which items are double-high block items. Every object is
 * reached through its holder's get(), which is why loading comes first.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.mcreator.smolcraft.init.SmolcraftModFluidTypes;
import net.mcreator.smolcraft.init.SmolcraftModFluids;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class FamilyRulesTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests so every holder's get() below resolves; the returned value is
		// not needed here.
		Launcher.load();
	}

	@Test
	void furSoundsResolveToTheModsMudEventsAndFurStairsPassLight() {
		SoundType sounds = SmolcraftModBlocks.FUR_RED.get().defaultBlockState().getSoundType();
		// The full location string is compared, so both the namespace and the path of each sound
		// event must match.
		assertEquals("smolcraft:mudbreak", sounds.getBreakSound().getLocation().toString());
		assertEquals("smolcraft:mudstep", sounds.getStepSound().getLocation().toString());
		assertEquals("smolcraft:mudstep", sounds.getFallSound().getLocation().toString());
		Block stairs = SmolcraftModBlocks.FUR_PINKFLESHSTAIRS.get();
		assertEquals(6f, stairs.getExplosionResistance());
		// The stairs must let light through (0) while FUR_RED blocks it fully (15); null is passed
		// as the level, so neither call may read the world, and FUR_RED is even given the stairs'
		// state.
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), null, new BlockPos(0, 0, 0)));
		assertEquals(15, SmolcraftModBlocks.FUR_RED.get().getLightBlock(stairs.defaultBlockState(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void sandAndGravelFallOntoTheFirstSolidBlock() {
		ServerLevel level = Launcher.load().server.overworld();
		// Each falling block goes to y 5 above stone at y 0; three ticks later y 5 must be air and
		// the block must rest at y 1, the first space above the stone.
		for (DeferredBlock<Block> falling : List.of(SmolcraftModBlocks.DRACONIC_SAND, SmolcraftModBlocks.DRACONIC_GRAVEL)) {
			level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState());
			level.setBlockAndUpdate(new BlockPos(0, 5, 0), falling.get().defaultBlockState());
			for (int tick = 0; tick < 3; tick++)
				level.tick(() -> true);
			assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).isAir());
			assertSame(falling.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
			// Clearing the landed block lets the next one also fall to y 1 instead of stacking on
			// top at y 2.
			level.setBlockAndUpdate(new BlockPos(0, 1, 0), Blocks.AIR.defaultBlockState());
		}
		// With y 1 to 8 now empty below it, draconic stone at y 9 must still be in place after two
		// ticks, so it does not fall.
		level.setBlockAndUpdate(new BlockPos(0, 9, 0), SmolcraftModBlocks.DRACONIC_STONE.get().defaultBlockState());
		level.tick(() -> true);
		level.tick(() -> true);
		assertSame(SmolcraftModBlocks.DRACONIC_STONE.get(), level.getBlockState(new BlockPos(0, 9, 0)).getBlock());
	}

	@Test
	void eachLiquidHoldsItsFluidAndEachFluidNamesItsTypeBucketAndBlock() {
		check(SmolcraftModBlocks.DRACONIC_WATER, SmolcraftModFluids.DRACONIC_WATER, SmolcraftModFluids.FLOWING_DRACONIC_WATER, SmolcraftModFluidTypes.DRACONIC_WATER_TYPE,
				SmolcraftModItems.DRACONIC_WATER_BUCKET);
		check(SmolcraftModBlocks.DRACONIC_LAVA, SmolcraftModFluids.DRACONIC_LAVA, SmolcraftModFluids.FLOWING_DRACONIC_LAVA, SmolcraftModFluidTypes.DRACONIC_LAVA_TYPE,
				SmolcraftModItems.DRACONIC_LAVA_BUCKET);
		check(SmolcraftModBlocks.TEH, SmolcraftModFluids.TEH, SmolcraftModFluids.FLOWING_TEH, SmolcraftModFluidTypes.TEH_TYPE, SmolcraftModItems.TEH_BUCKET);
	}

	/**
	 * Checks the links in both directions: the liquid block holds the source fluid, and the source
	 * and flowing fluids both name the same type, bucket, legacy block and flowing fluid, while
	 * only the source's default state counts as a source.
	 */
	private static void check(DeferredBlock<Block> block, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing,
			DeferredHolder<FluidType, FluidType> type, DeferredItem<Item> bucket) {
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.getBucket());
			// The legacy block of each fluid's default state must be the liquid block itself, so
			// either fluid placed in the world becomes that block.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(flowing.get(), fluid.getFlowing());
		}
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
	}

	@Test
	void onlyThePaleDoorsItemIsTwoHigh() {
		// Only the door's item may be a DoubleHighBlockItem; the trapdoor and sunflower items must
		// not be, and the door block must give back the same registered item through asItem.
		assertInstanceOf(DoubleHighBlockItem.class, SmolcraftModItems.PALE_DOOR.get());
		assertFalse(SmolcraftModItems.PALE_TRAPDOOR.get() instanceof DoubleHighBlockItem);
		assertFalse(SmolcraftModItems.SUNFLOWER.get() instanceof DoubleHighBlockItem);
		assertSame(SmolcraftModItems.PALE_DOOR.get(), SmolcraftModBlocks.PALE_DOOR.get().asItem());
	}

}
