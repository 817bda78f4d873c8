/*
 * For each fly key and its mount, the first test checks three things. The key's name and category
 * must appear in the English lang file. The player must be able to mount by interacting, while a
 * second player is refused. After press posts a client tick, the mount must carry the
 * VerticalMovement flag and move by the rider's look times the case's speed on the next level
 * tick, keeping that motion after release even when the rider turns. The second test checks that
 * no flag is written when the player rides nothing or another type of mount.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.init.SmolcraftModEntities;
import net.mcreator.smolcraft.init.SmolcraftModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import standin.Launcher;

class MountsTest {
	/**
	 * One case per key: the key, the mount type, the VerticalMovement value expected (1 for up, -1
	 * for OLD_SMOLPIG's down key) and the factor on the look vector, so SMOLBIG moves twice as far
	 * per tick.
	 */
	private record Case(KeyMapping key, EntityType<?> mount, double flag, double speed) {
	}

	/**
	 * Loads first because each mount type is read through its holder's get(); each call builds a
	 * new list of the same keys and types.
	 */
	private static List<Case> cases() {
		Launcher.load();
		return List.of(new Case(SmolcraftModKeyMappings.SMOLPIG_FLY, SmolcraftModEntities.SMOLPIG_VOLANT.get(), 1, 1),
				new Case(SmolcraftModKeyMappings.SMOLBIG_FLY_UP, SmolcraftModEntities.SMOLBIG.get(), 1, 2),
				new Case(SmolcraftModKeyMappings.OLD_SMOLPIG_FLYUP, SmolcraftModEntities.OLD_SMOLPIG.get(), 1, 1),
				new Case(SmolcraftModKeyMappings.OLD_SMOLPIG_FLYDOWN, SmolcraftModEntities.OLD_SMOLPIG.get(), -1, 1));
	}

	private static void press(KeyMapping key, boolean down) {
		// The key state is set before the event is posted, so listeners reading isDown during that
		// tick see it.
		key.setDown(down);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	@Test
	void flyKeyFliesTheRiddenMountAlongTheRidersLookUntilReleased() throws Exception {
		ServerLevel level = Launcher.load().server.overworld();
		String lang = Files.readString(Path.of("src/main/resources/assets/smolcraft/lang/en_us.json"));
		for (Case c : cases()) {
			// The quotes are included, so the name and category must each appear as a whole JSON
			// string.
			assertTrue(lang.contains('"' + c.key().getName() + '"') && lang.contains('"' + c.key().getCategory() + '"'));
			Player player = new Player(level);
			// The client's player is set to this rider, since the key handling runs through the
			// client tick event.
			Minecraft.getInstance().player = player;
			Entity mount = c.mount().create(level);
			level.addFreshEntity(mount);
			// The first player's interaction must be consumed and seat them; a second player then
			// gets PASS.
			assertTrue(mount.interact(player, InteractionHand.MAIN_HAND).consumesAction());
			assertSame(mount, player.getVehicle());
			assertSame(player, mount.getControllingPassenger());
			assertEquals(InteractionResult.PASS, mount.interact(new Player(level), InteractionHand.MAIN_HAND));

			// Pitch -30 and yaw 45 give a look with x, y and z all nonzero, so the motion check
			// covers every axis.
			player.setXRot(-30);
			player.setYRot(45);
			press(c.key(), true);
			assertEquals(c.flag(), mount.getPersistentData().getDouble("VerticalMovement"));
			// The expected motion is computed before the tick, and the mount must end up exactly
			// at start plus that motion.
			Vec3 flight = player.getLookAngle().scale(c.speed());
			Vec3 start = mount.position();
			level.tick(() -> true);
			assertEquals(flight, mount.getDeltaMovement());
			assertEquals(start.add(flight), mount.position());

			press(c.key(), false);
			// After release the rider turns to yaw -90, yet the motion must stay the old flight,
			// so a released key no longer steers.
			player.setYRot(-90);
			level.tick(() -> true);
			assertEquals(flight, mount.getDeltaMovement());
			// Discarded so it does not stay in the level during later cases.
			mount.discard();
		}
	}

	@Test
	void flyKeyLeavesEveryFlagUnsetWhenRidingNothingOrAnotherMount() {
		ServerLevel level = Launcher.load().server.overworld();
		Player player = new Player(level);
		Minecraft.getInstance().player = player;
		// One entity per case, so OLD_SMOLPIG, which has two keys, gets two entities.
		List<Entity> mounts = cases().stream().map(c -> (Entity) c.mount().create(level)).toList();
		for (Case c : cases()) {
			press(c.key(), true);
			press(c.key(), false);
			for (Entity other : mounts)
				if (other.getType() != c.mount()) {
					player.startRiding(other);
					press(c.key(), true);
					press(c.key(), false);
					player.stopRiding();
				}
		}
		// contains is checked, because CompoundTag reads a missing double as 0, which would hide a
		// written 0.
		for (Entity mount : mounts)
			assertFalse(mount.getPersistentData().contains("VerticalMovement"));
	}
}
