// Stand-in for GeckoLib 3's AnimationFactory (not served by any registry): the animation state of one object.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
