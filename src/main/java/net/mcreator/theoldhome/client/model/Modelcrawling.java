/*
 * Builds and animates a client-side entity model. createBodyLayer lays out a part tree with three
 * roots: the humanoid group, with four boxes of its own and eleven cube_r children, and two leg
 * groups that are left-right reflections of each other. It places the tree on a 128 by 128
 * texture. The constructor receives the baked tree and keeps one handle per root. m_6973_ rewrites
 * one rotation of both leg groups from the limb-swing inputs, and m_7695_ draws the three roots
 * with the caller's pose, light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelcrawling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_old_home", "modelcrawling"), "main");
	public final ModelPart humanoid;
	public final ModelPart spider_legs_one;
	public final ModelPart spider_legs_two;

	/**
	 * The root passed in must come from the definition built by createBodyLayer, because each
	 * lookup uses a part name registered there; renaming a part in one place but not the other
	 * breaks the lookup.
	 */
	public Modelcrawling(ModelPart root) {
		this.humanoid = root.m_171324_("humanoid");
		this.spider_legs_one = root.m_171324_("spider_legs_one");
		this.spider_legs_two = root.m_171324_("spider_legs_two");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The humanoid group sits at (0, 19, 6) and is tilted 0.48 radians about x, so its four
		// boxes and all eleven cube_r children lean by that angle together; the fourth box has
		// zero depth, giving a flat 10 by 10 panel.
		PartDefinition humanoid = partdefinition.m_171599_("humanoid", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -32.0F, -5.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-1.0F, -33.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -45.0F, -9.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-5.0F, -44.0F, -10.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 wrap their first box between m_171480_ and m_171555_(false); the
		// second call switches the setting off again, so later boxes in the same builder are added
		// without it.
		humanoid.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171480_().m_171488_(-1.5849F, -10.8223F, -2.7724F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -20.0F, -3.0F, 3.0147F, -0.0449F, 3.1113F));

		humanoid.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171480_().m_171488_(-1.459F, -0.5506F, -1.3554F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -20.0F, -3.0F, -0.3858F, 0.0969F, 0.0426F));

		humanoid.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5849F, -10.8223F, -2.7724F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -20.0F, -3.0F, 3.0147F, -0.0449F, 3.1113F));

		humanoid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171480_().m_171488_(-1.459F, -0.5506F, -1.3554F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -20.0F, -3.0F, -0.3858F, 0.0969F, 0.0426F));

		// Both boxes share texture offset (60, 14) and sit 8 apart in x (-2 and 6), but only the
		// first is built with the m_171480_ setting on.
		humanoid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_().m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 14).m_171488_(6.0F, -20.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		humanoid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 0).m_171488_(-10.0F, -20.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 reflect cube_r1 to cube_r4 across x = 0: each reuses a texture
		// offset, negates pivot x and the y and z rotations, and moves box min x to minus itself
		// minus the width 4, e.g. cube_r1 at x 8 with min x -1.5849 becomes this part at x -8 with
		// min x 1.5849 - 4 = -2.4151; edit both sides of a pair together.
		humanoid.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.4151F, -10.8223F, -2.7724F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -20.0F, -3.0F, 3.0147F, 0.0449F, -3.1113F));

		humanoid.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-2.541F, -0.5506F, -1.3554F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -20.0F, -3.0F, -0.3858F, -0.0969F, -0.0426F));

		humanoid.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.541F, -0.5506F, -1.3554F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.0F, -3.0F, -0.3858F, -0.0969F, -0.0426F));

		humanoid.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.4151F, -10.8223F, -2.7724F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.0F, -3.0F, 3.0147F, 0.0449F, -3.1113F));

		// The boxes span x -2..2 and -10..-6 around a pivot at x 4, i.e. 2..6 and -6..-2 in the
		// group, so the pair is symmetric about x = 0.
		humanoid.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-10.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The group holds no boxes, only a pivot at (3, -3, -4), so the rotation written in
		// m_6973_ turns all five children about that point together.
		PartDefinition spider_legs_one = partdefinition.m_171599_("spider_legs_one", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, -4.0F));

		spider_legs_one.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.8779F, 0.4557F, 0.3503F));

		spider_legs_one.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.8779F, 0.4557F, 0.3503F));

		spider_legs_one.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.8779F, 0.4557F, 0.3503F));

		// Three boxes share one pivot and rotation, so they stay parallel; their starts step about
		// 4.42 in z (-5.671, -1.2473, 3.1765) while lengths shrink 22, 19, 16.
		spider_legs_one.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.2893F, -19.1346F, -5.671F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-1.9369F, -18.5813F, -1.2473F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 71).m_171488_(-1.5844F, -18.028F, 3.1765F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 9.0F, 0.0F, 0.2204F, 0.5018F, -2.906F));

		spider_legs_one.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.5844F, -21.028F, 3.1765F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-1.9369F, -21.5813F, -1.2473F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-2.2893F, -22.1346F, -5.671F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, 8.0F, 0.4621F, 0.5865F, 2.6577F));

		// This group mirrors spider_legs_one across x = 0: pivot x 3 becomes -3, each child's y
		// and z rotations flip sign, and box min x becomes minus itself minus the width 2, e.g.
		// -2.2893 in cube_r15 becomes 0.2893 in cube_r20.
		PartDefinition spider_legs_two = partdefinition.m_171599_("spider_legs_two", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, -4.0F));

		spider_legs_two.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.8779F, -0.4557F, -0.3503F));

		spider_legs_two.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 33).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.8779F, -0.4557F, -0.3503F));

		spider_legs_two.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.8779F, -0.4557F, -0.3503F));

		spider_legs_two.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(0.2893F, -19.1346F, -5.671F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 71).m_171488_(-0.0631F, -18.5813F, -1.2473F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-0.4156F, -18.028F, 3.1765F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 9.0F, 0.0F, 0.2204F, -0.5018F, 2.906F));

		spider_legs_two.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.4156F, -21.028F, 3.1765F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-0.0631F, -21.5813F, -1.2473F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(0.2893F, -22.1346F, -5.671F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 8.0F, 0.4621F, -0.5865F, -2.6577F));
		// The 128 by 128 here is the texture size every texture offset above is read against, so
		// all offsets and their box faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the roots are drawn; children render through their parents, so a new cube_r child
		// needs no call here but a new root part does.
		humanoid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spider_legs_one.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spider_legs_two.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both groups get the same value, so they swing together rather than alternating; the
		// value is assigned, not added, and with limbSwingAmount 0 it is 0, so a still entity
		// holds these groups unrotated on that axis.
		this.spider_legs_two.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.spider_legs_one.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
