// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * Name and transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public void forceAnimationReset() {
		// Clears the animation; GeckoLib only flags a reload.
		currentAnimation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
