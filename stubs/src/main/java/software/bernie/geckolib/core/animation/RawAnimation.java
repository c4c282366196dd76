// Stand-in for the host (GeckoLib): a named sequence of animations (never played here).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		return this;
	}
}
