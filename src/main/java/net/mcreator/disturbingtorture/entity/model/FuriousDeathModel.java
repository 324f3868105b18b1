/*
 * GeckoLib model for FuriousDeathEntity. Its geometry and animation are fixed files under
 * disturbing_torture, while the texture path is built on each call from the entity's synced
 * TEXTURE value.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.FuriousDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuriousDeathModel extends GeoModel<FuriousDeathEntity> {
   public ResourceLocation getAnimationResource(FuriousDeathEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/furious_death.animation.json");
   }

   public ResourceLocation getModelResource(FuriousDeathEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/furious_death.geo.json");
   }

   public ResourceLocation getTextureResource(FuriousDeathEntity entity) {
      // With the default TEXTURE of "furious_death", this gives
      // textures/entities/furious_death.png.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
