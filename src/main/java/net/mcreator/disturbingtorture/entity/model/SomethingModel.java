/*
 * Supplies GeckoLib with the something geometry and animation files for SomethingEntity, plus a
 * per-entity texture location.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.SomethingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SomethingModel extends GeoModel<SomethingEntity> {
   public ResourceLocation getAnimationResource(SomethingEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/something.animation.json");
   }

   public ResourceLocation getModelResource(SomethingEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/something.geo.json");
   }

   public ResourceLocation getTextureResource(SomethingEntity entity) {
      // Only the texture depends on the entity, so instances can differ in texture but never in
      // model or animation.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
