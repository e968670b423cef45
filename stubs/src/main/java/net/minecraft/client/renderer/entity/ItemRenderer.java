// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class ItemRenderer {
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		var id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		var parent = Minecraft.json(new ResourceLocation(id.namespace(), "models/item/" + id.path() + ".json")).get("parent").getAsString();
		return () -> parent.equals("builtin/entity");
	}
	public void m_115143_(ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay, BakedModel model) {
		// Only custom-renderer models are handled; any other item throws here, whereas Minecraft
		// draws the model's quads.
		if (!model.m_7521_() || !(stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions))
			throw new IllegalStateException(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " has no custom renderer");
		extensions.getCustomRenderer().m_108829_(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
	}
	public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
		return buffer.m_6299_(renderType);
	}
}
