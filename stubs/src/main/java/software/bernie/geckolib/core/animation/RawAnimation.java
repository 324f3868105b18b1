// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * GeckoLib also offers thenLoop, thenWait and thenPlayAndHold.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
	public boolean equals(Object other) { return other instanceof RawAnimation animation && stages.equals(animation.stages); }
	public int hashCode() { return stages.hashCode(); }
}
