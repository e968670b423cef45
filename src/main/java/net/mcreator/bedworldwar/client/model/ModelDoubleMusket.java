/*
 * Builds and draws a three-part mesh for a double-barrelled musket on a 128 by 128 texture.
 * createBodyLayer builds the part tree, the constructor takes the named parts out of the root it
 * is given, and the render method draws them. barrel1 and barrel2 sit at the top level beside
 * bb_main, so each can be moved on its own. The entity hook is empty, so nothing here changes
 * their pose.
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

public class ModelDoubleMusket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bedworldwar", "model_double_musket"), "main");
	public final ModelPart barrel1;
	public final ModelPart barrel2;
	public final ModelPart bb_main;
	/**
	 * Each string must match a name given in createBodyLayer; the animations in
	 * doublebarrelmusketAnimation also target barrel1 and barrel2 by these same names.
	 */
	public ModelDoubleMusket(ModelPart root) {
		this.barrel1 = root.m_171324_("barrel1");
		this.barrel2 = root.m_171324_("barrel2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adding each cube's first three numbers to its part's offset puts the two barrels side by
		// side: barrel1 spans x -1.1 to -0.1 (-0.6 - 0.5) and barrel2 spans x 0.1 to 1.1. Both
		// span y 20.5 to 21.5 (-2 + 22.5 and -3.5 + 24) and z -25 to -14.
		partdefinition.m_171599_("barrel1", CubeListBuilder.m_171558_()
				.m_171514_(44, 17).m_171488_(-0.6F, -2.0F, -16.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.5F, -9.0F));
		partdefinition.m_171599_("barrel2", CubeListBuilder.m_171558_()
				.m_171514_(44, 29).m_171488_(0.1F, -3.5F, -25.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 21-long rails at x -1.1 and 0.1 line up with the barrel spans above, each under
		// its own barrel.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(44, 41).m_171488_(-1.0F, -3.8F, 6.5F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.1F, -3.6F, -14.0F, 1.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(0.1F, -3.6F, -14.0F, 1.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is a child of bb_main, so its offset and its -0.1396 tilt are relative to
		// bb_main and it moves with it; it is the only rotated part in this model.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9F, 7.4F, -0.1396F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the parts keep their built poses unless something outside this class moves
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part needs its own call here; a part added in createBodyLayer but not
		// listed would be built and never drawn, while cube_r1 is drawn as bb_main's child.
		barrel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
