/*
 * GeckoLib model for DeathEntity. Its geometry and animation come from fixed files in the
 * disturbing_torture namespace, while the texture path is rebuilt from the entity's synced TEXTURE
 * value on each call.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.DeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathModel extends GeoModel<DeathEntity> {
   public ResourceLocation getAnimationResource(DeathEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/death.animation.json");
   }

   public ResourceLocation getModelResource(DeathEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/death.geo.json");
   }

   public ResourceLocation getTextureResource(DeathEntity entity) {
      // With the default TEXTURE of "death", this gives textures/entities/death.png.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
