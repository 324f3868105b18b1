/*
 * Client renderer for FuriousDeathEntity: it hands a new FuriousDeathModel, which supplies the
 * geometry, animation and texture locations, to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.FuriousDeathEntity;
import net.mcreator.disturbingtorture.entity.model.FuriousDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuriousDeathRenderer extends GeoEntityRenderer<FuriousDeathEntity> {
   public FuriousDeathRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new FuriousDeathModel());
   }
}
