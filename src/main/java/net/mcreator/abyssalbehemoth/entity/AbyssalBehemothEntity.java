/*
 * Runs the abyssal behemoth as a water mob with water-bound navigation that chases and attacks
 * players and otherwise swims at random. Each tick the server copies m_5912_ into the HEAD slot,
 * and AbyssalBehemothAttackCondition3Procedure then runs on both sides. On clients the two
 * AnimationStates are fed from that tick: animationState0 always gets true, and animationState1
 * gets the result of AbyssalBehemothAttackCondition2Procedure.
 */
package net.mcreator.abyssalbehemoth.entity;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModEntities;
import net.mcreator.abyssalbehemoth.procedures.AbyssalBehemothAttackCondition2Procedure;
import net.mcreator.abyssalbehemoth.procedures.AbyssalBehemothAttackCondition3Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalBehemothEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is never read; this constructor only looks up the registered entity type and
	 * delegates to the main constructor.
	 */
	public AbyssalBehemothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssalBehemothModEntities.ABYSSAL_BEHEMOTH.get(), world);
	}

	public AbyssalBehemothEntity(EntityType<AbyssalBehemothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at priority 1 outranks random swimming at priority 3 on the same
		// selector. The player-targeting goal sits on the other selector, f_21346_, so its
		// priority of 2 is not compared with these two.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The HEAD slot reaches the clients, so a stick there is how they learn of the attack.
		if (!this.m_9236_().m_5776_())
			this.m_8061_(EquipmentSlot.HEAD, this.m_5912_() ? new ItemStack(Items.f_42398_) : ItemStack.f_41583_);
		// This call sits outside both side checks, so it runs every tick on the server and on
		// clients alike.
		AbyssalBehemothAttackCondition3Procedure.execute(this);
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(AbyssalBehemothAttackCondition2Procedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Empty, unlike TrapjawWormEntity.init, which registers spawn rules.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
