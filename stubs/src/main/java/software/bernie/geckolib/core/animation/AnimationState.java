// Stand-in for the host (GeckoLib): what a controller's handler is told each frame (an interface here: no frame is run).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public interface AnimationState<T extends GeoAnimatable> {
	AnimationController<T> getController();

	PlayState setAndContinue(RawAnimation animation);
}
