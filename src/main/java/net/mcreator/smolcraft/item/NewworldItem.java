/*
 * A 64-use tool that places the mod's portal block in the empty cell next to the clicked face and
 * spends one durability point each time.
 */
package net.mcreator.smolcraft.item;

import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NewworldItem extends Item {
	public NewworldItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of a block at (0,64,0) targets (0,65,0), and that cell must be air
		// or the use fails with nothing placed.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbors and sends the change to clients.
		world.setBlock(pos, SmolcraftModBlocks.NEWWORLD_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
