/*
 * Runs the glow fish as a passive water mob with water-bound navigation and one random swimming
 * goal. On clients each tick, animationState0 follows GlowFishSwimProcedure and animationState1
 * follows GlowFishLandProcedure. Both procedures receive this entity, and their booleans go
 * straight to the states along with the tick count.
 */
package net.mcreator.abyssalbehemoth.entity;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModEntities;
import net.mcreator.abyssalbehemoth.procedures.GlowFishLandProcedure;
import net.mcreator.abyssalbehemoth.procedures.GlowFishSwimProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowFishEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GlowFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssalBehemothModEntities.GLOW_FISH.get(), world);
	}

	public GlowFishEntity(EntityType<GlowFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only clients feed the states; the server never calls either procedure from this class.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GlowFishSwimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(GlowFishLandProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Empty, so no spawn rules are set here, unlike TrapjawWormEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
