/*
 * Renders the trapjaw worm with two keyframe animations and no extra layer. The inner model passes
 * each pose call first to a HierarchicalModel over the shared part tree, which applies Idle from
 * animationState0 and Attack from animationState1, and then to the base model. Only the single
 * base texture is drawn.
 */
package net.mcreator.abyssalbehemoth.client.renderer;

import net.mcreator.abyssalbehemoth.client.model.Modeltrapjaw_worm;
import net.mcreator.abyssalbehemoth.client.model.animations.trapjaw_worm_attackAnimation;
import net.mcreator.abyssalbehemoth.client.model.animations.trapjaw_worm_idleAnimation;
import net.mcreator.abyssalbehemoth.entity.TrapjawWormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapjawWormRenderer extends MobRenderer<TrapjawWormEntity, Modeltrapjaw_worm<TrapjawWormEntity>> {
	private static final class AnimatedModel extends Modeltrapjaw_worm<TrapjawWormEntity> {
		private final ModelPart root;
		/**
		 * Reads root through m_142109_ at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TrapjawWormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TrapjawWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Attack passes 2f as its last argument where Idle passes 1f, and it is applied
				// after Idle, so its call runs last on any shared part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, trapjaw_worm_idleAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, trapjaw_worm_attackAnimation.Attack, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TrapjawWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ can still change parts after
			// the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public TrapjawWormRenderer(EntityRendererProvider.Context context) {
		// No layer is added here, so only the texture from m_5478_ is used.
		super(context, new AnimatedModel(context.m_174023_(Modeltrapjaw_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrapjawWormEntity entity) {
		// Builds a new ResourceLocation from the fixed path on every call.
		return ResourceLocation.parse("abyssal_behemoth:textures/entities/trapjaw_worm.png");
	}
}
