/*
 * Starts the game before each test and drives it through text commands to Main.run, then checks
 * the client screen in f_91080_, the key-repeat flag and the server player's open menu.
 */
package net.mcreator.trash_can;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.trash_can.client.gui.BinguiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Before;
import org.junit.Test;

// Plays the mod in the game's stand-in, which loads it as Forge does
public class TrashCanModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void start() throws Exception {
		Main.start();
	}

	@Test
	public void binKeyOpensAndEscapeClosesTheTrashCan() {
		// Holding the bin key opens BinguiScreen, turns on key repeat for the screen and draws the
		// title Trash Can exactly once.
		Main.run("hold 70 3");
		assertTrue(this.minecraft.f_91080_ instanceof BinguiScreen);
		assertTrue(this.minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(List.of("Trash Can"), this.minecraft.f_91080_.f_96547_.drawn);
		// Escape clears both the client screen and the server player's f_36096_, and turns key
		// repeat back off.
		Main.run("key 256");
		assertNull(this.minecraft.f_91080_);
		assertNull(this.minecraft.serverPlayer.f_36096_);
		assertFalse(this.minecraft.f_91068_.sendRepeatsToGui);
		Main.run("key 70");
		assertTrue(this.minecraft.f_91080_ instanceof BinguiScreen);
		Main.run("key 256");
	}

	@Test
	public void whatIsLeftInTheBinIsDestroyed() {
		Main.run("give 0 diamond 3");
		Main.run("give 9 stone 5");
		Main.run("key 70");
		// Menu slot 28 comes after the bin and the 27 main slots, so it is the first hotbar slot,
		// inventory 0. The 3 diamonds go into the bin, while the stone in inventory 9 is never
		// moved.
		Main.run("move 28 0");
		Main.run("key 256");
		assertTrue(this.minecraft.serverPlayer.m_150109_().m_8020_(0).m_41619_());
		assertEquals(5, this.minecraft.serverPlayer.m_150109_().m_8020_(9).m_41613_());
	}
}
