// Stand-in for Minecraft 1.20.1's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

	@Override
	public M m_7200_() { return f_115290_; }
	protected boolean m_5933_(T entity) { return true; }

	/**
	 * Ignores the progress argument and death time, which Minecraft folds into the packed overlay.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return entity.hurtTime > 0 ? 3 << 16 : OverlayTexture.f_118083_; }

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, ageInTicks, yaw, 0);
	}
}
