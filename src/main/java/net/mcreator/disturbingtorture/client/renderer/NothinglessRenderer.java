/*
 * Client renderer for NothinglessEntity: it passes a new NothinglessModel to GeckoLib's
 * GeoEntityRenderer, which draws every NothinglessEntity through that model.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.NothinglessEntity;
import net.mcreator.disturbingtorture.entity.model.NothinglessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NothinglessRenderer extends GeoEntityRenderer<NothinglessEntity> {
   public NothinglessRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NothinglessModel());
   }
}
