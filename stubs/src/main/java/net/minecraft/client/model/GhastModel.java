// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla ghast model: a body and nine swaying tentacles.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-8, -8, -8, 16, 16, 16, new CubeDeformation(0)), PartPose.m_171419_(0, 17.6F, 0));
		// Tentacle lengths are fixed at 8 + i % 7. Minecraft draws each length from a fixed-seed
		// random number between 8 and 14.
		for (int i = 0; i < 9; i++)
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171488_(-1, 0, -1, 2, 8 + i % 7, 2, new CubeDeformation(0)), PartPose.m_171419_(((i % 3 - i / 3 % 2 * 0.5F + 0.25F) - 1) * 5, 24.6F, (i / 3 - 1) * 5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < 9; i++)
			root.m_171324_("tentacle" + i).f_104203_ = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}
}
