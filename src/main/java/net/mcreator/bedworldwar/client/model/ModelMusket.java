/*
 * Entity model of two single-box parts, barrel and bb_main. createBodyLayer builds the mesh
 * definition under those two names, and the constructor then takes the parts by the same names
 * from the baked root. The render override draws both parts with the caller's light, overlay and
 * colour. The animation override is empty, so the parts never move with the entity.
 */
package net.mcreator.bedworldwar.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelMusket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bedworldwar", "model_musket"), "main");
	/**
	 * Both fields are filled by name lookups in the constructor, so they must keep the exact names
	 * used in createBodyLayer or the lookup fails.
	 */
	public final ModelPart barrel;
	public final ModelPart bb_main;
	public ModelMusket(ModelPart root) {
		this.barrel = root.m_171324_("barrel");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The barrel's z arguments, -25.0 and 11.0, sum to -14.0, which is also the first z
		// argument of bb_main's box; both parts share the pose values 0, 24, 0.
		partdefinition.m_171599_("barrel", CubeListBuilder.m_171558_()
				.m_171514_(44, 17).m_171488_(-0.5F, -3.5F, -25.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -3.6F, -14.0F, 1.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so whatever limb swing, age or head angles are passed, no part's pose changes
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn barrel first, then bb_main, with the same pose stack, light, overlay and colour
		// passed through unchanged.
		barrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
