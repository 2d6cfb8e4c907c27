// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean needsReload;
	private State state = State.STOPPED;

	/**
	 * transitionTicks is ignored, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsReload || !animation.equals(current)) {
			current = animation;
			needsReload = false;
			state = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	public void process(boolean moving) {
		// A non-looping animation stops on the next call, not after its length as in GeckoLib.
		if (state == State.RUNNING && !current.loops())
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(moving, this)) == PlayState.STOP)
			state = State.STOPPED;
		else if (current != null && current.loops())
			state = State.RUNNING;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
