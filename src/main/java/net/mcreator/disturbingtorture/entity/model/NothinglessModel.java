/*
 * Maps NothinglessEntity to GeckoLib resources: geometry and animation come from the fixed void
 * files, and the texture is chosen per entity.
 */
package net.mcreator.disturbingtorture.entity.model;

import net.mcreator.disturbingtorture.entity.NothinglessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NothinglessModel extends GeoModel<NothinglessEntity> {
   public ResourceLocation getAnimationResource(NothinglessEntity entity) {
      return new ResourceLocation("disturbing_torture", "animations/void.animation.json");
   }

   public ResourceLocation getModelResource(NothinglessEntity entity) {
      return new ResourceLocation("disturbing_torture", "geo/void.geo.json");
   }

   public ResourceLocation getTextureResource(NothinglessEntity entity) {
      // The namespace here matches the one used by the mod's registers, so texture files are
      // looked up under that namespace's assets.
      return new ResourceLocation("disturbing_torture", "textures/entities/" + entity.getTexture() + ".png");
   }
}
