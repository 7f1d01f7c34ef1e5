/*
 * Renders the abyssal behemoth. An inner model subclass hands each pose call first to a
 * HierarchicalModel built over the same ModelPart tree, which applies the Swim and Attack
 * keyframes from the entity's two animation states, and then to the base model. A render layer
 * draws that posed model a second time with another texture.
 */
package net.mcreator.abyssalbehemoth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssalbehemoth.client.model.Modelabyssal_behemoth;
import net.mcreator.abyssalbehemoth.client.model.animations.abyssal_behemoth_attackAnimation;
import net.mcreator.abyssalbehemoth.client.model.animations.abyssal_behemoth_swimAnimation;
import net.mcreator.abyssalbehemoth.entity.AbyssalBehemothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalBehemothRenderer extends MobRenderer<AbyssalBehemothEntity, Modelabyssal_behemoth<AbyssalBehemothEntity>> {
	private static final class AnimatedModel extends Modelabyssal_behemoth<AbyssalBehemothEntity> {
		private final ModelPart root;
		/**
		 * Created in a field initializer before the constructor assigns root, which works because
		 * root is read only when m_142109_ is called, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbyssalBehemothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AbyssalBehemothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before any animation call in the same
				// frame. Attack is applied after Swim, so on a part both animate, the Attack call
				// runs last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, abyssal_behemoth_swimAnimation.Swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, abyssal_behemoth_attackAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// super and root receive the same ModelPart, so the animator and the base model work
			// on one shared tree.
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssalBehemothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so whatever the base model's m_6973_ sets on a part
			// is applied on top of the keyframe pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public AbyssalBehemothRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the model's LAYER_LOCATION and wrapped in AnimatedModel, so
		// the renderer's model is the animated one.
		super(context, new AnimatedModel(context.m_174023_(Modelabyssal_behemoth.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<AbyssalBehemothEntity, Modelabyssal_behemoth<AbyssalBehemothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssal_behemoth:textures/entities/abyssal_behemoth_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalBehemothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Redraws the parent model, already posed for this frame, into a buffer built from
				// the layer texture. The overlay comes from m_115338_ for this entity with 0.0F,
				// and all four colour components are 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbyssalBehemothEntity entity) {
		// Parses a new ResourceLocation from the fixed path on every call.
		return ResourceLocation.parse("abyssal_behemoth:textures/entities/abyssal_behemoth.png");
	}
}
