// Stand-in, not the real GeckoLib 4.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
