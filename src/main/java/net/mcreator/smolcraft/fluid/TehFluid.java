/*
 * Defines a flowing fluid in two variants, a source and a flowing one. Both share one Properties
 * object that ties together the fluid type, both fluids, the bucket item and the liquid block. The
 * private constructor means only the two nested classes can exist. Source always reports the full
 * amount of 8, while Flowing keeps its amount in a LEVEL block-state property.
 */
package net.mcreator.smolcraft.fluid;

import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.mcreator.smolcraft.init.SmolcraftModFluidTypes;
import net.mcreator.smolcraft.init.SmolcraftModFluids;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TehFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier that is read only when needed, so the registries can be filled after
	 * this class loads; the block entry must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SmolcraftModFluidTypes.TEH_TYPE.get(),
			() -> SmolcraftModFluids.TEH.get(), () -> SmolcraftModFluids.FLOWING_TEH.get()).bucket(() -> SmolcraftModItems.TEH_BUCKET.get())
			.block(() -> (LiquidBlock) SmolcraftModBlocks.TEH.get());

	private TehFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TehFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount, whatever the state holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TehFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the states so each flowing block holds its own amount; without it
			// getAmount would read a property the state lacks.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the stored LEVEL, from 1 to 8, lower values lying further from the
			// source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
