// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
		// Registers at once; GeckoLib waits for the first manager lookup.
		animatable.registerControllers(registrar);
		controllers = registrar.controllers;
	}
}
