/*
 * Builds and draws a revolver mesh on a 64 by 64 texture. All geometry hangs off one root part,
 * bone, which has two rotated child cubes. For that reason the constructor fetches only bone, and
 * the render method draws only bone, with its children drawn along with it. The entity hook is
 * empty, so the pose createBodyLayer gives is the one drawn.
 */
package net.mcreator.bedworldwar.client.model;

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

public class ModelRevolver_1_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bedworldwar", "model_revolver_1_converted"), "main");
	public final ModelPart bone;
	public ModelRevolver_1_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's 3.1416 on its second rotation axis is half a turn, which flips the whole model
		// front to back; both children inherit this turn and bone's offset of 24 and 8.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-1.0F, -6.5F, 3.3F, 2.0F, 2.7F, 4.2F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.8F, -6.3F, 7.0F, 1.6F, 1.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 8.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r1 sits 3 up and 4 along z inside bone. Its 0.7854 on the third axis is an eighth
		// of a turn, applied to this cube with its 2.6 by 2.6 cross-section.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.8F, -2.8F, 0.0F, 2.6F, 2.6F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.7854F));
		// cube_r2 tilts by -0.3927 on the first axis, half of cube_r1's angle in size, and is
		// offset by 1 on x, y and z from bone's origin.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.9F, -6.0F, 0.0F, 1.8F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Drawing bone alone covers cube_r1 and cube_r2, since both are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
