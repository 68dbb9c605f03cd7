/*
 * Registers one client key mapping. On each press, the mapping sends BinKeyMessage(0, 0) to the
 * server and also runs BinKeyMessage.pressAction for the local player with the same arguments. A
 * client tick listener calls m_90859_ on the mapping, but only when f_91080_ is null.
 */
package net.mcreator.trash_can.init;

import net.mcreator.trash_can.TrashCanMod;
import net.mcreator.trash_can.network.BinKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashCanModKeyMappings {
	public static final KeyMapping BIN_KEY = new KeyMapping("key.trash_can.bin_key", 70, "key.categories.gameplay") {
		// Holds the previous state passed to m_7249_ so the check below can see a change. It is
		// updated only after that check, so a repeated true does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				TrashCanMod.PACKET_HANDLER.sendToServer(new BinKeyMessage(0, 0));
				BinKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIN_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIN_KEY.m_90859_();
			}
		}
	}
}
