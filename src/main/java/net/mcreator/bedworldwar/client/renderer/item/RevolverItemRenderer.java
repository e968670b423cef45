/*
 * Draws the revolver item from a baked layer model in place of the usual item sprite. On each
 * render the pose gets the revolver item model's display transform for the context. It is then
 * shifted and flipped into item space before the model is drawn with its texture, plus glint if
 * the stack has foil.
 */
package net.mcreator.bedworldwar.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bedworldwar.client.model.ModelRevolver_1_Converted;
import net.mcreator.bedworldwar.init.BedworldwarModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RevolverItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A revolver stack built once; display transforms always come from its model, so the registry
	 * entry must resolve at construction time.
	 */
	private final ItemStack transformSource;

	public RevolverItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(BedworldwarModItems.REVOLVER.get());
	}

	@Override
	public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		ModelRevolver_1_Converted model = new ModelRevolver_1_Converted<>(this.entityModelSet.m_171103_(ModelRevolver_1_Converted.LAYER_LOCATION));
		ResourceLocation texture = ResourceLocation.parse("bedworldwar:textures/item/texturerev.png");

		// The pose saved here is restored at the end, undoing the transform, translate and scale
		// applied for this draw.
		poseStack.m_85836_();
		// The last argument tells the transform whether the context is a left hand, so the
		// placement is mirrored there.
		Minecraft.m_91087_().m_91291_().m_174264_(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));

		// Example: FIXED gives a translation of (0.5, 1.5, 0.5); THIRD_PERSON_RIGHT_HAND gives
		// (0.5, 2, 0.5).
		poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		// Negating y turns the model upright; only GUI negates z as well.
		poseStack.m_85841_(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);

		// The foil flag comes from the stack being drawn, so an enchanted revolver gets glint even
		// though placement uses the fixed stack.
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
