/*
 * Sets up the trash_can mod: a network channel accepting only peers whose protocol string equals
 * "1", plus a constructor that registers the menu registry on the mod event bus and the bin-key
 * message.
 */
package net.mcreator.trash_can;

import net.mcreator.trash_can.init.TrashCanModMenus;
import net.mcreator.trash_can.network.BinKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trash_can")
public class TrashCanMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trash_can", "trash_can"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TrashCanMod() {
		TrashCanModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Id 0 binds the message to its writer, reading constructor and handler; another message
		// on this channel needs another id.
		PACKET_HANDLER.registerMessage(0, BinKeyMessage.class, BinKeyMessage::buffer, BinKeyMessage::new, BinKeyMessage::handler);
	}
}
