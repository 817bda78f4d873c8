/*
 * Declares four client key mappings, registers them during key-mapping registration, and on every
 * client tick compares each key's down state with the last state seen. Only a change sends a
 * FlyKeyMessage, carrying the key's index in KEYS and its new state, to the server. KEYS and
 * WAS_DOWN share positions, so the array order is the identifier the server receives.
 */
package net.mcreator.smolcraft.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smolcraft.network.FlyKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The mounts' fly keys; each press and release goes to the server as a FlyKeyMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmolcraftModKeyMappings {
	/**
	 * Defaults to the space key, as do the next two mappings.
	 */
	public static final KeyMapping SMOLPIG_FLY = new KeyMapping("key.smolcraft.smolpig_fly", InputConstants.KEY_SPACE, "key.categories.smolcraft");
	public static final KeyMapping SMOLBIG_FLY_UP = new KeyMapping("key.smolcraft.smolbig_fly_up", InputConstants.KEY_SPACE, "key.categories.smolcraft");
	public static final KeyMapping OLD_SMOLPIG_FLYUP = new KeyMapping("key.smolcraft.old_smolpig_flyup", InputConstants.KEY_SPACE, "key.categories.smolcraft");
	/**
	 * The only mapping here that defaults to X instead of space.
	 */
	public static final KeyMapping OLD_SMOLPIG_FLYDOWN = new KeyMapping("key.smolcraft.old_smolpig_flydown", InputConstants.KEY_X, "key.categories.smolcraft");
	// In the order of FlyKeyMessage's procedures.
	public static final KeyMapping[] KEYS = { SMOLPIG_FLY, SMOLBIG_FLY_UP, OLD_SMOLPIG_FLYUP, OLD_SMOLPIG_FLYDOWN };

	/**
	 * Runs on the mod bus, once during key-mapping setup, so every entry of KEYS becomes bindable
	 * in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		for (KeyMapping key : KEYS)
			event.register(key);
	}

	/**
	 * Subscribes on the game event bus, not the mod bus, because client ticks are posted there.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Holds, per KEYS index, the state last sent. It starts all false, so a key already held
		 * on the first tick still sends a press.
		 */
		private static final boolean[] WAS_DOWN = new boolean[KEYS.length];

		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// For example, pressing X makes index 3 read down while WAS_DOWN[3] is false, so one
			// message (3, true) goes out. Later ticks with X still held send nothing, and
			// releasing it sends (3, false).
			for (int i = 0; i < KEYS.length; i++)
				if (KEYS[i].isDown() != WAS_DOWN[i]) {
					// Stored before sending so that the message carries the new state and the next
					// tick sees no change.
					WAS_DOWN[i] = KEYS[i].isDown();
					PacketDistributor.sendToServer(new FlyKeyMessage(i, WAS_DOWN[i]));
				}
		}
	}
}
