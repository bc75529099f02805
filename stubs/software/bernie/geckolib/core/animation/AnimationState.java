// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

public class AnimationState<T> {
	AnimationController<T> controller;
	public final Map<Object, Object> data = new HashMap<>();

	public AnimationController<T> getController() {
		return controller;
	}

	/**
	 * Untyped here; GeckoLib takes a typed DataTicket.
	 */
	public Object getData(Object ticket) {
		return data.get(ticket);
	}
}
