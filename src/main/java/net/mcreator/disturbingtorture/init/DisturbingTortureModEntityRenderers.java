/*
 * Links each of the nine entity types from DisturbingTortureModEntities to its renderer class, on
 * the client only, during the renderer registration event on the mod bus. The same nine types
 * appear here as in the entity register, so a new type needs a matching line here.
 */
package net.mcreator.disturbingtorture.init;

import net.mcreator.disturbingtorture.client.renderer.DeadbodyRenderer;
import net.mcreator.disturbingtorture.client.renderer.DeathRenderer;
import net.mcreator.disturbingtorture.client.renderer.EyeRenderer;
import net.mcreator.disturbingtorture.client.renderer.FuriousDeathRenderer;
import net.mcreator.disturbingtorture.client.renderer.LonleySoulRenderer;
import net.mcreator.disturbingtorture.client.renderer.NothinglessRenderer;
import net.mcreator.disturbingtorture.client.renderer.QuietOneRenderer;
import net.mcreator.disturbingtorture.client.renderer.SmilerRenderer;
import net.mcreator.disturbingtorture.client.renderer.SomethingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DisturbingTortureModEntityRenderers {
   // RegisterRenderers fires after the registries are filled, which is why get() on each
   // RegistryObject succeeds here; calling it before registration would fail.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each constructor reference is called with the renderer context when renderers are built.
      event.registerEntityRenderer(DisturbingTortureModEntities.QUIET_ONE.get(), QuietOneRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.NOTHINGLESS.get(), NothinglessRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.SMILER.get(), SmilerRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.DEATH.get(), DeathRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.FURIOUS_DEATH.get(), FuriousDeathRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.DEADBODY.get(), DeadbodyRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.SOMETHING.get(), SomethingRenderer::new);
      event.registerEntityRenderer(DisturbingTortureModEntities.LONLEY_SOUL.get(), LonleySoulRenderer::new);
      // A type present in the entity register but absent here gets no renderer from this class.
      event.registerEntityRenderer(DisturbingTortureModEntities.EYE.get(), EyeRenderer::new);
   }
}
