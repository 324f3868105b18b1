// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Prints one title render; the real main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		TitleScreen screen = new TitleScreen();
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0.0F);
		guiGraphics.drawn.forEach(System.out::println);
	}
}
