/*
 * Builds and poses a blocky six-part figure for rendering. createBodyLayer declares the part tree
 * and its cubes on a 128 by 128 texture, and the baked result goes to the constructor, which keeps
 * the six top-level parts. Each frame m_6973_ writes f_104203_ on both legs and both arms from the
 * walk inputs, then m_7695_ draws all six parts. The head and torso are never written after
 * baking, so they keep the pose set in createBodyLayer.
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
public class Modelthe_skinned_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which TheskinnedoneRenderer asks for the baked part tree that it passes to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_old_home", "modelthe_skinned_one"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each part is fetched by the same string createBodyLayer gave it, so a name changed in one
	 * place and not the other breaks the lookup. Only top-level parts are kept; the cube_r
	 * children move with their parent.
	 */
	public Modelthe_skinned_one(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child's offset and rotation apply on top of its parent's. Except for the left leg, the
	 * top-level parts have no cubes of their own and hold their geometry only in rotated children,
	 * so rotating a parent in m_6973_ swings its children about the parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-4.0F, 15.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -9.0F, 1.0F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-13.763F, -6.8356F, -4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 1.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-14.7393F, -13.6192F, -1.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 14.0F, 2.0F, -3.1416F, 0.0F, 2.9671F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-15.0F, 3.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 11.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 2.0F));

		// The four boxes sit one below the next and widen as they go down: they start at y -19,
		// -16, -13 and -10, and the first three are 3 high (-19 + 3 = -16, and so on), while
		// widths grow 8, 8, 12, 16.
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 33).m_171488_(-3.0F, -19.0F, -1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 33).m_171488_(-3.0F, -16.0F, -1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 25).m_171488_(-5.0F, -13.0F, -1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-7.0F, -10.0F, -1.0F, 16.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// A 20-wide box at y 21 with a 14-wide box directly above it at y 18 (18 + 3 = 21), under
		// a rotation whose first value is the negative of cube_r4's.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-11.0F, 21.0F, -1.0F, 20.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(-8.0F, 18.0F, -1.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.1745F, 0.0F, -3.1416F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -39.0F, -3.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0794F, 11.1639F, -2.6114F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, -0.1859F, 0.2819F, -0.2767F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-1.3646F, -2.634F, -3.2428F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, -0.1332F, 0.3097F, -0.0966F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -38.0F, -4.0F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-10.8306F, 6.289F, -7.1008F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -7.0F, -2.957F, 0.0746F, -2.7973F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.6171F, -2.8132F, -7.1008F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, -2.9726F, 0.1053F, -2.9698F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, -5.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -9.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3054F, 0.0F, 0.2182F));

		// The last two arguments set the texture size that every texture offset above, such as the
		// head's 0,0 or cube_r4's 76,33, is measured in, so they must change together with the
		// texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts with their children, all using the same light, overlay and colour. A
	 * part kept in a field but left out here would be posed yet never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is multiplied by limbSwingAmount, so a zero amount puts all four at 0 whatever
	 * limbSwing is. The legs share one term with opposite signs: if it is 0.5 and the amount 0.8,
	 * left_leg gets -0.4 and right_leg 0.4. The arms run at 0.6662 times the leg rate, and the
	 * right arm adds Math.PI to its phase.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
