// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;
	/**
	 * Unlike GeckoLib, carries only the controller.
	 */
	public AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
