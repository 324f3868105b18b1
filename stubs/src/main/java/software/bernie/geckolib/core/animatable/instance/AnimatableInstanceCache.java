// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager manager;
	public AnimatableInstanceCache(GeoEntity animatable) { this.manager = new AnimatableManager(animatable); }
	/**
	 * GeckoLib's cache instead offers getManagerForId(long).
	 */
	public AnimatableManager getManager() { return manager; }
}
