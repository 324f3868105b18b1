/*
 * Resolves GeckoLib resources for LonleySoulEntity. Geometry and animation come from the fixed
 * lonleysoul files, and the texture is picked per entity under textures/entities.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.LonleySoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LonleySoulModel extends GeoModel<LonleySoulEntity> {
   public ResourceLocation getAnimationResource(LonleySoulEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/lonleysoul.animation.json");
   }

   public ResourceLocation getModelResource(LonleySoulEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/lonleysoul.geo.json");
   }

   public ResourceLocation getTextureResource(LonleySoulEntity entity) {
      // The entity's getTexture() string is used verbatim as the file stem; the .png suffix and
      // folder are added here, so the value must not include them.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
