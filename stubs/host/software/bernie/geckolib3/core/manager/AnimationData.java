// Stand-in for GeckoLib 3's AnimationData (not served by any registry): where controllers are added.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
