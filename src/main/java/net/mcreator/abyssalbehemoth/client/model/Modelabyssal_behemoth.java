/*
 * Describes the behemoth's body as a tree of named parts, then draws and poses that tree.
 * createBodyLayer builds the mesh: Everything is the root and holds Head, which holds Jaw, and
 * Body_Front. Body_Front holds the two front fins, the top front fin and Body_back, which in turn
 * holds the two back fins, the top back fin and Tail. The constructor walks the baked tree by the
 * same string names to fill the public fields, so the names in both methods must match. m_7695_
 * draws from the root, and m_6973_ turns only the root, so the whole body yaws and pitches as one
 * piece.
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

public class Modelabyssal_behemoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace abyssal_behemoth, the path
	 * modelabyssal_behemoth and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssal_behemoth", "modelabyssal_behemoth"), "main");
	public final ModelPart Everything;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Body_Front;
	public final ModelPart Front_Left_Fin;
	public final ModelPart Front_Right_Fin;
	public final ModelPart Top_Front_Fin;
	public final ModelPart Body_back;
	public final ModelPart Back_Left_Fin;
	public final ModelPart Back_Right_Fin;
	public final ModelPart Top_Back_Fin;
	public final ModelPart Tail;

	/**
	 * Each lookup starts from a parent field that an earlier line has already set, so the
	 * assignments must keep parent-before-child order.
	 */
	public Modelabyssal_behemoth(ModelPart root) {
		this.Everything = root.m_171324_("Everything");
		this.Head = this.Everything.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Body_Front = this.Everything.m_171324_("Body_Front");
		this.Front_Left_Fin = this.Body_Front.m_171324_("Front_Left_Fin");
		this.Front_Right_Fin = this.Body_Front.m_171324_("Front_Right_Fin");
		this.Top_Front_Fin = this.Body_Front.m_171324_("Top_Front_Fin");
		// Body_back is fetched from Body_Front rather than Everything, matching where
		// createBodyLayer attaches it, so the rear body follows the front.
		this.Body_back = this.Body_Front.m_171324_("Body_back");
		this.Back_Left_Fin = this.Body_back.m_171324_("Back_Left_Fin");
		this.Back_Right_Fin = this.Body_back.m_171324_("Back_Right_Fin");
		this.Top_Back_Fin = this.Body_back.m_171324_("Top_Back_Fin");
		this.Tail = this.Body_back.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root gets an empty cube builder, and its offset of (0, 6, -48) shifts every
		// descendant.
		PartDefinition Everything = partdefinition.m_171599_("Everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -48.0F));
		PartDefinition Head = Everything.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(288, 0).m_171488_(-18.0F, -21.0F, -56.0F, 36.0F, 21.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 458).m_171488_(17.75F, 0.0F, -56.0F, 0.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(472, 0)
				.m_171488_(-17.75F, 0.0F, -56.0F, 0.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Parts ending in _r1 hold angled geometry under Head or Jaw but get no field, so they
		// move only with their parent. 0.7854 is about π/4, and the left and right copies use
		// opposite signs to mirror each other.
		Head.m_171599_("TeethRightFrontTop_r1", CubeListBuilder.m_171558_().m_171514_(216, 485).m_171488_(0.0F, -6.0F, -25.0F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 6.0F, -56.0F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("TeethLeftFrontTop_r1", CubeListBuilder.m_171558_().m_171514_(266, 485).m_171488_(0.0F, -6.0F, -25.0F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 6.0F, -56.0F, 0.0F, 0.7854F, 0.0F));
		Head.m_171599_("HeadFront_r1", CubeListBuilder.m_171558_().m_171514_(448, 77).m_171488_(-26.0F, -11.0F, -26.0F, 26.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.1F, -38.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(184, 365).m_171488_(-18.0F, 0.0F, -56.0F, 36.0F, 16.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(320, 458)
				.m_171488_(17.0F, -6.0F, -56.0F, 0.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 469).m_171488_(-17.0F, -6.0F, -56.0F, 0.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Jaw.m_171599_("TeethRightFrontBottom_r1", CubeListBuilder.m_171558_().m_171514_(500, 338).m_171488_(0.0F, -6.0F, -24.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0F, -56.0F, 0.0F, -0.7854F, 0.0F));
		Jaw.m_171599_("TeethLeftFrontBottom_r1", CubeListBuilder.m_171558_().m_171514_(500, 368).m_171488_(0.0F, -6.0F, -24.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 0.0F, -56.0F, 0.0F, 0.7854F, 0.0F));
		Jaw.m_171599_("JawFront_r1", CubeListBuilder.m_171558_().m_171514_(112, 485).m_171488_(-26.0F, -11.0F, -26.0F, 26.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.1F, -38.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition Body_Front = Everything.m_171599_("Body_Front",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -25.0F, 0.0F, 48.0F, 43.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body_Front.m_171599_("Front_Left_Fin", CubeListBuilder.m_171558_().m_171514_(0, 421).m_171488_(0.0F, 0.0F, -8.0F, 32.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 13.0F, 8.0F));
		Body_Front.m_171599_("Front_Right_Fin", CubeListBuilder.m_171558_().m_171514_(288, 77).m_171488_(-32.0F, 0.0F, -8.0F, 32.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-24.0F, 13.0F, 8.0F));
		Body_Front.m_171599_("Top_Front_Fin", CubeListBuilder.m_171558_().m_171514_(204, 242).m_171488_(0.0F, -27.0F, -48.0F, 0.0F, 27.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 48.0F));
		// The 96 in this offset equals the 96 in Body_Front's cube, and Tail's offset of 72 equals
		// the 72 in Body_back's cube, so keep these values in step when resizing a segment.
		PartDefinition Body_back = Body_Front.m_171599_("Body_back", CubeListBuilder.m_171558_().m_171514_(204, 139).m_171488_(-18.0F, -15.5F, 0.0F, 36.0F, 31.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5F, 96.0F));
		// Back_Left_Fin gets an empty cube builder and only a pivot; the fin plane itself sits on
		// the child BackLeftFin_r1, which is turned by about π (3.1416).
		PartDefinition Back_Left_Fin = Body_back.m_171599_("Back_Left_Fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 10.5F, 24.0F));
		Back_Left_Fin.m_171599_("BackLeftFin_r1", CubeListBuilder.m_171558_().m_171514_(396, 242).m_171488_(-32.0F, 0.0F, -24.0F, 32.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Back_Right_Fin = Body_back.m_171599_("Back_Right_Fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 10.5F, 24.0F));
		// Reuses the left fin's texture origin (396, 242) with the rotation sign flipped, so both
		// rear fins share one texture region.
		Back_Right_Fin.m_171599_("BackRightFin_r1",
				CubeListBuilder.m_171558_().m_171514_(396, 242).m_171480_().m_171488_(0.0F, 0.0F, -24.0F, 32.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, -3.1416F, 0.0F));
		Body_back.m_171599_("Top_Back_Fin", CubeListBuilder.m_171558_().m_171514_(368, 365).m_171488_(0.0F, -27.5F, -31.0F, 0.0F, 27.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 34.0F));
		Body_back.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 286).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 15.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(0, 139)
				.m_171488_(0.0F, -22.0F, 0.0F, 0.0F, 45.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 72.0F));
		// Every texture origin passed to m_171514_ above, at most 500 on either axis, lies inside
		// the 1024 by 1024 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root receives the pose stack, buffer, light, overlay and colour values; every
		// other part is reached as a descendant of Everything.
		Everything.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yaw, float pitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708, and
		// the same conversion applies to pitch on the next line.
		Everything.f_104204_ = yaw / (180F / (float) Math.PI);
		Everything.f_104203_ = pitch / (180F / (float) Math.PI);
	}
}
