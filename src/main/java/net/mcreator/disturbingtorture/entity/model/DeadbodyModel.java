/*
 * Gives GeckoLib the geometry, animation and texture locations for DeadbodyEntity, all in the
 * disturbing_torture namespace. Geometry and animation are fixed files shared by every instance,
 * while the texture path is built per entity from getTexture().
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.DeadbodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadbodyModel extends GeoModel<DeadbodyEntity> {
   public ResourceLocation getAnimationResource(DeadbodyEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/block_-_converted.animation.json");
   }

   public ResourceLocation getModelResource(DeadbodyEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/block_-_converted.geo.json");
   }

   public ResourceLocation getTextureResource(DeadbodyEntity entity) {
      // A new ResourceLocation is created on each call, so a changed getTexture() result takes
      // effect the next time the texture is asked for.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
