/*
 * Renders the glow shrimp with a single animation, Roll, driven by animationState0 through a
 * HierarchicalModel that shares the model's part tree. A layer redraws the posed model using the
 * same texture path as the base texture but the RenderType from m_110488_. Unlike the other
 * layers, it passes a constant overlay, and m_5933_ returns false for every shrimp.
 */
package net.mcreator.abyssalbehemoth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssalbehemoth.client.model.Modelglow_shrimp;
import net.mcreator.abyssalbehemoth.client.model.animations.glow_shrimp_rollAnimation;
import net.mcreator.abyssalbehemoth.entity.GlowShrimpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlowShrimpRenderer extends MobRenderer<GlowShrimpEntity, Modelglow_shrimp<GlowShrimpEntity>> {
	private static final class AnimatedModel extends Modelglow_shrimp<GlowShrimpEntity> {
		private final ModelPart root;
		/**
		 * Captures the outer instance and reads root only when m_142109_ is called, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GlowShrimpEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlowShrimpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part before Roll, each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, glow_shrimp_rollAnimation.Roll, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The same ModelPart object backs both the base model and the animator.
			this.root = root;
		}

		@Override
		public void m_6973_(GlowShrimpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Roll is applied before the base model's own pose step.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public GlowShrimpRenderer(EntityRendererProvider.Context context) {
		// The MobRenderer float is 0f here, against 0.5f and 2f in the other renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelglow_shrimp.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<GlowShrimpEntity, Modelglow_shrimp<GlowShrimpEntity>>(this) {
			// This is the same path that m_5478_ returns, so the layer draws the base image again
			// through a different RenderType.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssal_behemoth:textures/entities/glow_shrimp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowShrimpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Uses the OverlayTexture.f_118083_ constant instead of a value computed from the
				// entity, so this pass ignores the entity's state.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowShrimpEntity entity) {
		return ResourceLocation.parse("abyssal_behemoth:textures/entities/glow_shrimp.png");
	}

	@Override
	protected boolean m_5933_(GlowShrimpEntity entity) {
		// Returns false for every shrimp, whatever its state.
		return false;
	}
}
