/*
 * Binds each of the two menu types to the client screen that opens when the server opens that
 * menu; each screen constructor takes the menu, the player inventory and a title.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.client.gui.BookshelfGUIScreen;
import net.mcreator.smolcraft.client.gui.WalletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmolcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SmolcraftModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
		event.register(SmolcraftModMenus.BOOKSHELF_GUI.get(), BookshelfGUIScreen::new);
	}
}
