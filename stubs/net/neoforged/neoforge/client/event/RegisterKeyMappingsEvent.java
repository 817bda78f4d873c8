// Stand-in for NeoForge's RegisterKeyMappingsEvent: where mods add their key bindings.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		// Only kept here; NeoForge adds it to the game's key options.
		keyMappings.add(key);
	}
}
