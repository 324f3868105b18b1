// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;
	/**
	 * Only stores the size; the real method also runs the screen's init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(this, guiGraphics));
	}
}
