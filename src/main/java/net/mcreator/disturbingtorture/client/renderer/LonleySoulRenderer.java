/*
 * Client renderer for LonleySoulEntity: it passes a new LonleySoulModel to GeckoLib's
 * GeoEntityRenderer, which draws every LonleySoulEntity through that model.
 */
package net.mcreator.disturbingtorture.client.renderer;

import net.mcreator.disturbingtorture.entity.LonleySoulEntity;
import net.mcreator.disturbingtorture.entity.model.LonleySoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LonleySoulRenderer extends GeoEntityRenderer<LonleySoulEntity> {
   public LonleySoulRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new LonleySoulModel());
   }
}
