// Stand-in for Minecraft 1.20.1's AnimationState.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			lastTime = STOPPED;
		else if (!m_216984_()) {
			lastTime = tick * 50L;
			accumulatedTime = 0;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() { return accumulatedTime; }
	public boolean m_216984_() { return lastTime != STOPPED; }
}
