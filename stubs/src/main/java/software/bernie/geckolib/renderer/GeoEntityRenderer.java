// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

// Draws nothing: finds the model's three files on the class path, then runs the entity's controllers once.
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	/**
	 * GeckoLib's render also takes yaw, partial tick, pose stack, buffer source and packed light.
	 */
	public void render(T entity) {
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + location);
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
	}
}
