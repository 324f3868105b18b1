/*
 * GeckoLib model for SmilerEntity. Its geometry and animation come from fixed files in the
 * disturbing_torture namespace, while the texture path is rebuilt on each call from the entity's
 * synced TEXTURE value.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
   public ResourceLocation getAnimationResource(SmilerEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/smiler.animation.json");
   }

   public ResourceLocation getModelResource(SmilerEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/smiler.geo.json");
   }

   public ResourceLocation getTextureResource(SmilerEntity entity) {
      // With the default TEXTURE of "smiler", this gives textures/entities/smiler.png.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
