/*
 * Points GeckoLib at the fixed eye geometry and animation files for EyeEntity and builds each
 * instance's texture location from its getTexture() value.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.EyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeModel extends GeoModel<EyeEntity> {
   public ResourceLocation getAnimationResource(EyeEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/eye.animation.json");
   }

   public ResourceLocation getModelResource(EyeEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/eye.geo.json");
   }

   public ResourceLocation getTextureResource(EyeEntity entity) {
      // String concatenation turns a null from getTexture() into the text null, giving
      // textures/entities/null.png.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
