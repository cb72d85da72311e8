// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	public final List<AnimationController<T>> controllers = new ArrayList<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(added -> controllers.addAll((List) List.of(added))); }
	public interface ControllerRegistrar {
		void add(AnimationController<?>... controllers);
	}
}
