/*
 * Carries a fly-key press or release from client to server and runs the matching procedure there
 * for the sending player. The codec packs the key index into one byte and puts the pressed flag
 * after it. On the server, handleData picks the PRESSED or RELEASED list by the flag and the
 * procedure by the index, then runs it on the main thread. Both lists must keep the same order as
 * the key indices.
 */
package net.mcreator.smolcraft.network;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.smolcraft.SmolcraftMod;
import net.mcreator.smolcraft.procedures.OldSmolpigFlydownOnKeyPressedProcedure;
import net.mcreator.smolcraft.procedures.OldSmolpigFlydownOnKeyReleasedProcedure;
import net.mcreator.smolcraft.procedures.OldSmolpigFlyupOnKeyPressedProcedure;
import net.mcreator.smolcraft.procedures.OldSmolpigFlyupOnKeyReleasedProcedure;
import net.mcreator.smolcraft.procedures.SmolbigFlyUpKeyPressedProcedure;
import net.mcreator.smolcraft.procedures.SmolbigflyupkeyreleasedProcedure;
import net.mcreator.smolcraft.procedures.SmolpigFlyOnKeyPressedProcedure;
import net.mcreator.smolcraft.procedures.SmolpigflyonkeyreleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A fly key pressed or released on the client; key is its index in SmolcraftModKeyMappings.KEYS.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FlyKeyMessage(int key, boolean pressed) implements CustomPacketPayload {
	public static final Type<FlyKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SmolcraftMod.MODID, "fly_key"));
	/**
	 * Write and read order must agree, byte then boolean; readByte is signed, so an index survives
	 * the trip only up to 127.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyKeyMessage message) -> {
		buffer.writeByte(message.key);
		buffer.writeBoolean(message.pressed);
	}, (RegistryFriendlyByteBuf buffer) -> new FlyKeyMessage(buffer.readByte(), buffer.readBoolean()));
	/**
	 * Each list position lines up with one key: key 1 released, for example, calls
	 * SmolbigflyupkeyreleasedProcedure with the player.
	 */
	private static final List<Consumer<Entity>> PRESSED = List.of(SmolpigFlyOnKeyPressedProcedure::execute, SmolbigFlyUpKeyPressedProcedure::execute,
			OldSmolpigFlyupOnKeyPressedProcedure::execute, OldSmolpigFlydownOnKeyPressedProcedure::execute);
	private static final List<Consumer<Entity>> RELEASED = List.of(SmolpigflyonkeyreleasedProcedure::execute, SmolbigflyupkeyreleasedProcedure::execute,
			OldSmolpigFlyupOnKeyReleasedProcedure::execute, OldSmolpigFlydownOnKeyReleasedProcedure::execute);

	@Override
	public Type<FlyKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlyKeyMessage message, final IPayloadContext context) {
		// enqueueWork moves the call off the network thread onto the server thread before the
		// player entity is touched.
		context.enqueueWork(() -> (message.pressed ? PRESSED : RELEASED).get(message.key).accept(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client and server must register the same version string "1"; playToServer accepts the
		// payload only in the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FlyKeyMessage::handleData);
	}
}
