/*
 * Defines a static client-side entity model built almost entirely from flat, zero-thickness boxes.
 * createBodyLayer lays out six root parts on a 128 by 128 texture: four legs, a torso, and a head
 * group with eight strip-shaped children. The constructor keeps a handle to each root by name, and
 * m_7695_ draws all six with the caller's pose, light, overlay and color. m_6973_ is empty, so
 * nothing moves from its built pose.
 */
package net.mcreator.theoldhome.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelthe_compound<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_old_home", "modelthe_compound"), "main");
	public final ModelPart backrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each name must match a root registered in createBodyLayer; the head's children are reached
	 * only through head.
	 */
	public Modelthe_compound(ModelPart root) {
		this.backrightleg = root.m_171324_("backrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a plane with zero x size, 25 tall and 6 deep, hanging from a pivot at y -1;
		// all four share the 1.5272 y rotation, with pivots at x 6 or -5/-6 and z 13 or -12.
		partdefinition.m_171599_("backrightleg",
		CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-0.2741F, 0.0F, -3.5613F, 0.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 13.0F, 0.0F, 1.5272F, 0.0F));

		partdefinition.m_171599_("frontleftleg",
		CubeListBuilder.m_171558_().m_171514_(15, 52).m_171488_(0.2295F, 0.0F, -3.4813F, 0.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -12.0F, 0.0F, 1.5272F, 0.0F));

		partdefinition.m_171599_("frontrightleg",
		CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-0.2503F, 0.0F, -2.4709F, 0.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -12.0F, 0.0F, 1.5272F, 0.0F));

		partdefinition.m_171599_("backleftleg",
		CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(0.2493F, 0.0F, -3.5728F, 0.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 13.0F, 0.0F, 1.5272F, 0.0F));

		// A 26 by 18 sheet of zero height at y -1, given a quarter turn about y so its 26-long
		// side runs along z, the axis the leg pivots spread over.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, -9.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The head group has no boxes; its pivot and its y and z rotations place all eight
		// children, so changing this pose moves the whole head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, -13.0F, 0.0F, 1.5708F, -1.5708F));

		// Every child turns -1.5708 about x, and pivots step down y by 1 from 2.4844 to -4.5156
		// while box starts follow (4, 2, 1, -1, -3, -5, -7, -8), stacking strips; cube_r1 to
		// cube_r3 split each strip into two 7-long halves with pivot z 2.2309, where cube_r4 to
		// cube_r8 use one 14-long box at z 1.2309.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-1.0F, 4.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-1.0F, 4.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.4844F, 2.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-1.0F, 2.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.4844F, 2.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 75).m_171488_(-1.0F, 1.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4844F, 2.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5156F, 1.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5156F, 1.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -5.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5156F, 1.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -7.0F, -7.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5156F, 1.2309F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-1.0F, -8.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.5156F, 1.2309F, -1.5708F, 0.0F, 0.0F));
		// Texture size that every offset above is read against; offsets and faces must fit within
		// 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots are drawn with identical arguments; the head's eight children come with
		// it.
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their createBodyLayer poses whatever limb swing, age or look
	 * angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
