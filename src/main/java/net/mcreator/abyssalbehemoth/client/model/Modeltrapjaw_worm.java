/*
 * Builds and draws the trapjaw worm model as a three-level tree: Body, then Head, then the two
 * jaws, on a 64 by 64 texture. Head has no cubes of its own, so it serves only as a pivot that
 * moves both jaws together. The idle and attack clips target "Head", "Upper_Jaw" and "Lower_Jaw"
 * by these exact names.
 */
package net.mcreator.abyssalbehemoth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Upright worm: Body is the single root, Head sits on it and holds Upper_Jaw and Lower_Jaw. */
public class Modeltrapjaw_worm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssal_behemoth", "modeltrapjaw_worm"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Upper_Jaw;
	public final ModelPart Lower_Jaw;

	/**
	 * Upper_Jaw and Lower_Jaw are fetched from Head, not Body, matching where createBodyLayer
	 * attaches them.
	 */
	public Modeltrapjaw_worm(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Upper_Jaw = this.Head.m_171324_("Upper_Jaw");
		this.Lower_Jaw = this.Head.m_171324_("Lower_Jaw");
	}

	/**
	 * Body's 16 by 18 by 12 box from (-8, -18, -6) spans y -18 to 0 above its pivot at y 24, and
	 * Head's pivot at y -18 sits on that top face. Both jaws pivot at (0, -4, 6) from Head, on
	 * Body's back edge, so they hinge on one line. Upper_Jaw reaches 6 up from that line and
	 * Lower_Jaw 4 down, each 12 deep toward the front.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -6.0F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		Head.m_171599_("Upper_Jaw", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 6.0F));
		Head.m_171599_("Lower_Jaw", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, 0.0F, -12.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yaw, float pitch) {
		// Nothing here: the renderer's keyframe clips do all the posing.
	}
}
