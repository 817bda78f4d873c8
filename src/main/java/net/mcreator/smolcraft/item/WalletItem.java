/*
 * Makes a single-stack wallet whose use opens its menu. use gives the player a menu provider and a
 * writer for extra data, and both encode the hand as one byte, 0 for the main hand and 1 for the
 * off hand. WalletGUIMenu reads that byte back to find the held stack, and stacksTo(1) keeps each
 * wallet its own stack, which that menu tracks by identity.
 */
package net.mcreator.smolcraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.smolcraft.world.inventory.WalletGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player entity, InteractionHand hand) {
		// The extra data tells the menu, on both sides, which hand holds the wallet.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Wallet");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu is built from this freshly written buffer, so its byte must
				// match what the client gets from the writer passed beside the provider.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new WalletGUIMenu(id, inventory, packetBuffer);
			}
		}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		// The held stack is returned unchanged; sidedSuccess gives SUCCESS on the client and
		// CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), level.isClientSide());
	}
}
