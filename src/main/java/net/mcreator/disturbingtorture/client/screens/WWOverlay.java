/*
 * Draws four translated labels over the pause screen once it has rendered, on the client only.
 * Each label is placed at an offset from (w / 2, h / 2), where w and h come from the screen's
 * f_96543_ and f_96544_ values.
 */
package net.mcreator.disturbingtorture.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WWOverlay {
   // LOWEST priority makes this listener run after any other listener for the same Post event, so
   // these labels are handed to the graphics context last.
   @SubscribeEvent(
      priority = EventPriority.LOWEST
   )
   public static void eventHandler(ScreenEvent.Render.Post event) {
      if (event.getScreen() instanceof PauseScreen) {
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;

         // With w = 320 and h = 240 this label lands at x = -18, y = 1, so narrow screens push it
         // to a negative x.
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.ww.label_ugly"), w / 2 - 178, h / 2 - 119, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.ww.label_trash"), w / 2 + 113, h / 2 - 69, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.ww.label_stupid_piece_of_shit"), w / 2 - 200, h / 2 - 27, -3407872, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.disturbing_torture.ww.label_no_one_will_cry_if_you_will_be_g"), w / 2 + 54, h / 2 + 44, -3407872, false);
      }
   }
}
