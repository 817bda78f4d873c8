/*
 * Entry point that the NeoForge loader builds for the mod id in the annotation. Its constructor
 * gives each of the mod's deferred registers the mod event bus, so their sounds, blocks, items,
 * entities, tabs, fluids, menus and block entities are registered while the game loads.
 */
package net.mcreator.smolcraft;

import net.mcreator.smolcraft.init.SmolcraftModBlockEntities;
import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.mcreator.smolcraft.init.SmolcraftModEntities;
import net.mcreator.smolcraft.init.SmolcraftModFluidTypes;
import net.mcreator.smolcraft.init.SmolcraftModFluids;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.mcreator.smolcraft.init.SmolcraftModMenus;
import net.mcreator.smolcraft.init.SmolcraftModSounds;
import net.mcreator.smolcraft.init.SmolcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smolcraft")
public class SmolcraftMod {
	/**
	 * Repeats the id given in the annotation above, so a change has to be made in both places.
	 */
	public static final String MODID = "smolcraft";

	/**
	 * NeoForge passes the mod's own event bus here when it builds this class.
	 */
	public SmolcraftMod(IEventBus modEventBus) {
		// Nothing else attaches the registers; a register left out here never gets its entries.
		SmolcraftModSounds.REGISTRY.register(modEventBus);
		SmolcraftModBlocks.REGISTRY.register(modEventBus);
		SmolcraftModItems.REGISTRY.register(modEventBus);
		SmolcraftModEntities.REGISTRY.register(modEventBus);
		SmolcraftModTabs.REGISTRY.register(modEventBus);
		SmolcraftModFluids.REGISTRY.register(modEventBus);
		SmolcraftModFluidTypes.REGISTRY.register(modEventBus);
		SmolcraftModMenus.REGISTRY.register(modEventBus);
		SmolcraftModBlockEntities.REGISTRY.register(modEventBus);
	}
}
