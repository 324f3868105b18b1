/*
 * GeckoLib model for QuietOneEntity. Its geometry and animation come from fixed files in the
 * disturbing_torture namespace, while the texture path is rebuilt on each call from the entity's
 * synced TEXTURE value.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.QuietOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuietOneModel extends GeoModel<QuietOneEntity> {
   public ResourceLocation getAnimationResource(QuietOneEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/quiet_one.animation.json");
   }

   public ResourceLocation getModelResource(QuietOneEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/quiet_one.geo.json");
   }

   public ResourceLocation getTextureResource(QuietOneEntity entity) {
      // With the default TEXTURE of "quiet_one", this gives textures/entities/quiet_one.png.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
