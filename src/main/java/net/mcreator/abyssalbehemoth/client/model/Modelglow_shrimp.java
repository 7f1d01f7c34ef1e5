/*
 * Builds and draws the glow shrimp's two-part model. createBodyLayer defines Body with Fins
 * beneath it on a 16 by 16 texture, the constructor looks both parts up by those names, and
 * rendering goes through Body alone.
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

/** Tiny shrimp: Body is the single root, with the tail Fins under it. */
public class Modelglow_shrimp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssal_behemoth", "modelglow_shrimp"), "main");
	public final ModelPart Body;
	public final ModelPart Fins;

	/**
	 * Fins is fetched from Body rather than root because createBodyLayer adds it as Body's child.
	 */
	public Modelglow_shrimp(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Fins = this.Body.m_171324_("Fins");
	}

	/**
	 * Body's 1 by 1 by 2 box from (-0.5, -0.5, -1) spans z -1 to 1 around a pivot at y 23.5. Fins
	 * pivots at z 1, which is Body's back face, and is a plane 2 wide and 1 deep with zero height.
	 * Its texture origin (0, 3) begins just past Body's 3 texture rows (depth 2 plus height 1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.5F, 0.0F));
		Body.m_171599_("Fins", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Body is the only part handed the draw arguments; Fins is drawn as its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yaw, float pitch) {
		// Nothing here: the renderer's keyframe clip does all the posing.
	}
}
