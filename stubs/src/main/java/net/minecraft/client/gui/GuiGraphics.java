// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Only records the line; the real method draws text and returns its end x.
		drawn.add(x + " " + y + " " + color + " " + text.getString());
		return x;
	}
}
