/*
 * Builds and draws the glow fish model. createBodyLayer describes the part tree on a 32 by 32
 * texture, and the constructor pulls each part back out of the root by the same names. Drawing
 * then goes through Body, which carries the other parts.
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

/** Small fish: Body is the single root, with Head, Tail and three fins under it. */
public class Modelglow_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssal_behemoth", "modelglow_fish"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Left_Fin;
	public final ModelPart Right_Fin;
	public final ModelPart Top_Fin;

	/**
	 * Head, Tail and the three fins are fetched from Body rather than root because createBodyLayer
	 * attaches them to Body. Each string here must equal the name given there.
	 */
	public Modelglow_fish(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Tail = this.Body.m_171324_("Tail");
		this.Left_Fin = this.Body.m_171324_("Left_Fin");
		this.Right_Fin = this.Body.m_171324_("Right_Fin");
		this.Top_Fin = this.Body.m_171324_("Top_Fin");
	}

	/**
	 * Body's box starts at (-1.5, -2.5, -3) with size 3 by 5 by 6, so it spans x -1.5 to 1.5, y
	 * -2.5 to 2.5 and z -3 to 3 around a pivot at y 21.5. Each child's pivot sits on a face of
	 * that box: Head at z -3, Tail at z 3, Top_Fin at y -2.5, and the side fins at x 1.5 and -1.5.
	 * Tail and Top_Fin have zero width and the side fins zero height, so all four are flat planes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 0.0F));
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		Body.m_171599_("Left_Fin", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 1.0F, -1.0F));
		Body.m_171599_("Right_Fin", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -1.0F));
		Body.m_171599_("Top_Fin", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only Body is handed the draw arguments; the other five parts are drawn as its children in
	 * the tree built above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yaw, float pitch) {
		// Nothing here: the renderer's keyframe clips do all the posing.
	}
}
