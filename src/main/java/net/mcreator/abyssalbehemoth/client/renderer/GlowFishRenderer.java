/*
 * Renders the glow fish in the same way as the other renderers. A private model subclass passes
 * each pose call first to a HierarchicalModel over the shared part tree, which applies Swim from
 * animationState0 and Walk from animationState1, and then to the base model. An extra layer draws
 * the posed model again with a second texture.
 */
package net.mcreator.abyssalbehemoth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssalbehemoth.client.model.Modelglow_fish;
import net.mcreator.abyssalbehemoth.client.model.animations.glow_fish_swimAnimation;
import net.mcreator.abyssalbehemoth.client.model.animations.glow_fish_walkAnimation;
import net.mcreator.abyssalbehemoth.entity.GlowFishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowFishRenderer extends MobRenderer<GlowFishEntity, Modelglow_fish<GlowFishEntity>> {
	private static final class AnimatedModel extends Modelglow_fish<GlowFishEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily through m_142109_, so it is set by the constructor before the first
		 * animation call, even though this object is created earlier.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GlowFishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlowFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs before both m_233385_ calls each frame; Walk comes second, so on parts
				// both animations touch, its call runs last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, glow_fish_swimAnimation.Swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, glow_fish_walkAnimation.Walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both super and this field hold the same ModelPart, so keyframe changes are visible
			// to the base model and to the layer.
			this.root = root;
		}

		@Override
		public void m_6973_(GlowFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first and the base pose second, so the base model's m_6973_ has the last
			// word on any part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public GlowFishRenderer(EntityRendererProvider.Context context) {
		// The MobRenderer float here is 0.5f, against 2f for the behemoth.
		super(context, new AnimatedModel(context.m_174023_(Modelglow_fish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GlowFishEntity, Modelglow_fish<GlowFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssal_behemoth:textures/entities/glow_fish_glowing_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Draws the model returned by m_117386_ a second time with the glow-fish layer
				// texture; the overlay comes from m_115338_ for the entity, and colour and alpha
				// are all 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowFishEntity entity) {
		// The base texture differs from LAYER_TEXTURE; both paths are parsed from fixed strings.
		return ResourceLocation.parse("abyssal_behemoth:textures/entities/glow_fish_texture.png");
	}
}
