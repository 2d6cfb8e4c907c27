// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<Stage> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(new Stage(animation, false));
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(new Stage(animation, true));
		return this;
	}

	public boolean loops() {
		return !stages.isEmpty() && stages.get(stages.size() - 1).loop();
	}

	public record Stage(String animation, boolean loop) {
	}
}
