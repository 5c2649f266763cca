// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(Map controllers) {
		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... newControllers) {
			for (AnimationController<?> controller : newControllers)
				controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
