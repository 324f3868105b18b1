// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

// Each animation plays once and takes no time: one set on a run has finished by the next run.
public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public boolean hasAnimationFinished() { return finished; }
	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			finished = false;
		}
	}
	public void process() {
		finished = currentRawAnimation != null;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			currentRawAnimation = null;
			finished = false;
		}
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
