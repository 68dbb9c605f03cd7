/*
 * Carries a key press to the server and opens the trash can menu there. It travels as two ints,
 * type then pressedms. The handler hands them to pressAction on the game thread, which for type 0
 * opens a menu titled Trash Can for the sending player.
 */
package net.mcreator.trash_can.network;

import java.util.function.Supplier;

import net.mcreator.trash_can.world.inventory.BinguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class BinKeyMessage {
	int type, pressedms;

	public BinKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, so the two values do not swap.
	 */
	public BinKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BinKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BinKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0, or a sender that is null or not a ServerPlayer, does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client gets it with the player's position as its extra data
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BinguiMenu(id, inventory, null), Component.m_237113_("Trash Can")), player.m_20183_());
		}
	}
}
