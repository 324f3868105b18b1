/*
 * Client renderer for EyeEntity: it passes a new EyeModel to GeckoLib's GeoEntityRenderer, which
 * draws the entity through that model.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.EyeEntity;
import net.mcreator.disturbingtorture.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
   public EyeRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new EyeModel());
   }
}
