/*
 * Client renderer for QuietOneEntity: it hands a new QuietOneModel, which supplies the geometry,
 * animation and texture locations, to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.QuietOneEntity;
import net.mcreator.disturbingtorture.entity.model.QuietOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuietOneRenderer extends GeoEntityRenderer<QuietOneEntity> {
   public QuietOneRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new QuietOneModel());
   }
}
