// Stand-in for Minecraft 1.20.1's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }

	@Override
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }

	@Override
	public void m_8056_() { f_25540_.m_21561_(true); }

	@Override
	public void m_8041_() { f_25540_.m_21561_(false); }
}
