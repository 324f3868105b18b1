/*
 * Adds seven translated labels on top of the title screen after it has rendered, on the client
 * only. The one handler is called for every screen render and returns early unless the screen is a
 * TitleScreen. It then reads the screen's f_96543_ and f_96544_ values into w and h and places
 * each label either relative to (w / 2, h / 2) or against the edges.
 */
package net.mcreator.disturbingtorture.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber goes on the Forge event bus, where ScreenEvent fires, and
 * Dist.CLIENT keeps the class off dedicated servers.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MCmessageOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(ScreenEvent.Render.Post event) {
      if (event.getScreen() instanceof TitleScreen) {
         // These values are read on every frame, so positions follow resizes. w / 2 is integer
         // division, so w = 427 gives 213.
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;

         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_shader_somber_recommended"), 0, 1, -1, false);
         // Centre-relative placement: with w = 400 and h = 300 this label sits at x = 57, y = 245.
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_work_in_progress_mod_expect_bu"), w / 2 - 143, h / 2 + 95, -1, false);
         // This label is anchored to the right edge rather than the centre: at w = 400 it starts
         // at x = 284, and the w - 30 label below starts at x = 370.
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_empty"), w - 116, 1, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_why_you_are_here"), w / 2 + 121, h / 2 - 10, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_go_away"), w / 2 - 191, h / 2 - 92, -3407872, false);
         // x goes negative whenever w is below 426; for example, w = 400 gives -13.
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_no_one_needs_you_we_hate_you"), w / 2 - 213, h / 2 + 28, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.m_cmessage.label_050"), w - 30, 14, -3407872, false);
      }
   }
}
