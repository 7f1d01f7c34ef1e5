// Stand-in for Minecraft 1.20.1's Model.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;
	protected Model(Function<ResourceLocation, RenderType> renderType) { this.renderType = renderType; }
	public final RenderType m_103119_(ResourceLocation texture) { return renderType.apply(texture); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
