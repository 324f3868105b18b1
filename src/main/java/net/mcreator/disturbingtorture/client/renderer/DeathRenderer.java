/*
 * Client renderer for DeathEntity: it hands a new DeathModel, which supplies the geometry,
 * animation and texture locations, to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.DeathEntity;
import net.mcreator.disturbingtorture.entity.model.DeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathRenderer extends GeoEntityRenderer<DeathEntity> {
   public DeathRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DeathModel());
   }
}
