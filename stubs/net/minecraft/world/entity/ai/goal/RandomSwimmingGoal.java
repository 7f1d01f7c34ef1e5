// Stand-in for Minecraft 1.20.1's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {}
}
