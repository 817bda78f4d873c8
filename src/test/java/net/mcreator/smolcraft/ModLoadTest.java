/*
 * Checks the entry counts Launcher reports for several registries, then checks that DRACONIC_TAB
 * shows, in order, exactly the items that the source of SmolcraftModTabs passes to tabData.accept.
 * The expected list is read with a regex from that source file, and each matched field is turned
 * into its registry id by reflection. The relative path means the test must run with the project
 * root as its working directory.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.mcreator.smolcraft.init.SmolcraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class ModLoadTest {
	@Test
	void launcherRegistersEveryEntryAndTheTabShowsAllItemsInItsOrder() throws Exception {
		Launcher game = Launcher.load();
		// These totals are fixed numbers, so any registration added or removed must be matched
		// here.
		assertEquals(218, game.count(BuiltInRegistries.BLOCK));
		assertEquals(382, game.count(BuiltInRegistries.ITEM));
		assertEquals(6, game.count(BuiltInRegistries.FLUID));
		assertEquals(3, game.count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(34, game.count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(10, game.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, game.count(BuiltInRegistries.MENU));

		CreativeModeTab tab = SmolcraftModTabs.DRACONIC_TAB.get();
		assertEquals("item_group.smolcraft.draconic_tab", tab.getDisplayName().getString());
		assertEquals(SmolcraftModItems.DRACONIC_GRASSBLOCKLIME.get(), tab.getIconItem().getItem());
		List<String> shown = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
		// List equality, so the tab's order must match the source order and any repeated accept
		// shows up as an extra entry.
		assertEquals(acceptedInSource(), shown);
		assertEquals(382, shown.stream().distinct().count());
		// Empty stacks are dropped before counting, so this counts the distinct real items the tab
		// displays.
		assertEquals(382, tab.getDisplayItems().stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).distinct().count());
	}

	/** The ids of the holders SmolcraftModTabs accepts, in the order its source lists them. */
	private static List<String> acceptedInSource() throws IOException {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/smolcraft/init/SmolcraftModTabs.java"));
		// Only calls written exactly as tabData.accept(SmolcraftModBlocks.NAME.get() or
		// tabData.accept(SmolcraftModItems.NAME.get() are matched; group 1 picks the holder class
		// and group 2 the field name.
		Matcher accepted = Pattern.compile("tabData\\.accept\\((SmolcraftModBlocks|SmolcraftModItems)\\.(\\w+)\\.get\\(\\)").matcher(source);
		return accepted.results().map(match -> {
			try {
				Class<?> owner = match.group(1).equals("SmolcraftModBlocks") ? SmolcraftModBlocks.class : SmolcraftModItems.class;
				// getField finds only public fields; the static field is read with a null
				// receiver, and the holder's id becomes the expected entry.
				return ((DeferredHolder<?, ?>) owner.getField(match.group(2)).get(null)).getId().toString();
			} catch (ReflectiveOperationException e) {
				// The reflective failure is rethrown unchecked so it can leave the lambda, which
				// fails the test instead of skipping the entry.
				throw new AssertionError(e);
			}
		}).toList();
	}
}
