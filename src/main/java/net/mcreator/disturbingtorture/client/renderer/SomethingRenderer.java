/*
 * Client renderer for SomethingEntity: it passes a new SomethingModel to GeckoLib's
 * GeoEntityRenderer, which draws every SomethingEntity through that model.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.SomethingEntity;
import net.mcreator.disturbingtorture.entity.model.SomethingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SomethingRenderer extends GeoEntityRenderer<SomethingEntity> {
   public SomethingRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new SomethingModel());
   }
}
