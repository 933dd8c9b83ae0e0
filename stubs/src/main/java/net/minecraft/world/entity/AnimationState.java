// Stand-in for Minecraft 1.21.1's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
