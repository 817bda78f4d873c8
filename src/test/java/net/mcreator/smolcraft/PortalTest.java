/*
 * The NEWWORLD item is used on stone in the overworld and must return CONSUME, set a portal in the
 * space above and take one point of damage. A second use whose target space is filled must fail
 * and cost nothing. A player added inside the portal must reach smolcraft:newworld at the same
 * position within one tick. A portal at the same spot there must bring them back to the overworld,
 * not on the first tick but within 300.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class PortalTest {
	@Test
	void lightingSetsThePortalWhereThereIsRoomAndItLeadsToNewworldAndBack() {
		MinecraftServer server = Launcher.load().server;
		ServerLevel overworld = server.overworld();
		ServerLevel newworld = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("smolcraft:newworld")));
		// The ground is (40, 64, 40) and the portal space is (40, 65, 40).
		BlockPos ground = new BlockPos(40, 64, 40), portal = ground.above();
		overworld.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		Player player = new Player(overworld);
		ItemStack lighter = new ItemStack(SmolcraftModItems.NEWWORLD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, lighter);
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		assertEquals(InteractionResult.CONSUME, lighter.getItem().useOn(onTop));
		assertSame(SmolcraftModBlocks.NEWWORLD_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		assertEquals(1, lighter.getDamageValue());
		// The space beside the clicked face is filled: nothing happens.
		UseOnContext filled = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.DOWN, portal, false));
		// Hitting the portal's DOWN face targets (40, 64, 40), the stone itself, so there is no
		// room and the damage stays at 1.
		assertEquals(InteractionResult.FAIL, lighter.getItem().useOn(filled));
		assertEquals(1, lighter.getDamageValue());

		// (40.5, 65, 40.5) is the centre of the portal block's floor, inside the portal.
		player.setPos(40.5, 65, 40.5);
		// The player is only added to the level now, so the tick below is the first to see them in
		// the portal.
		overworld.addFreshEntity(player);
		overworld.tick(() -> true);
		assertSame(newworld, player.level());
		assertEquals(new Vec3(40.5, 65, 40.5), player.position());
		// A portal at the same place in newworld waits out the cooldown, then leads back.
		newworld.setBlockAndUpdate(portal, SmolcraftModBlocks.NEWWORLD_PORTAL.get().defaultBlockState());
		// One tick is not enough: the player must still be in newworld right after the return
		// portal is placed.
		newworld.tick(() -> true);
		assertSame(newworld, player.level());
		// The loop stops as soon as the player leaves newworld, capping the wait at 300 ticks.
		for (int tick = 0; tick < 300 && player.level() == newworld; tick++)
			newworld.tick(() -> true);
		assertSame(overworld, player.level());
		assertEquals(new Vec3(40.5, 65, 40.5), player.position());
	}
}
