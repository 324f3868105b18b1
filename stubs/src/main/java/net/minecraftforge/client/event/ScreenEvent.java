// Stand-in, not the real Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;

public class ScreenEvent extends Event {
	public static class Render extends ScreenEvent {
		public static class Post extends Render {
			private final Screen screen;
			private final GuiGraphics guiGraphics;
			/**
			 * Forge's Post also carries mouse position and partial tick.
			 */
			public Post(Screen screen, GuiGraphics guiGraphics) {
				this.screen = screen;
				this.guiGraphics = guiGraphics;
			}
			public Screen getScreen() { return screen; }
			public GuiGraphics getGuiGraphics() { return guiGraphics; }
		}
	}
}
