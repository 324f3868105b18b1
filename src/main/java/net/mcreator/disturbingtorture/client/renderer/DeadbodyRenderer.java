/*
 * Client renderer for DeadbodyEntity: it passes a new DeadbodyModel to GeckoLib's
 * GeoEntityRenderer, which draws the entity through that model.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.DeadbodyEntity;
import net.mcreator.disturbingtorture.entity.model.DeadbodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadbodyRenderer extends GeoEntityRenderer<DeadbodyEntity> {
   public DeadbodyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DeadbodyModel());
   }
}
