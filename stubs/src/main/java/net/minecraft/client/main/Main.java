// Stand-in for Minecraft 1.20.1, not the real code.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.fml.*;

// Loads the mods, opens the title screen at the GUI size of an 854 x 480 window at scale 2, renders it once and prints each string drawn.
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		TitleScreen screen = new TitleScreen();
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0.0F);
		guiGraphics.drawn.forEach(System.out::println);
	}
}
