// Stand-in, with Forge's applyTransform.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public interface BakedModel {
	boolean m_7521_(); // isCustomRenderer
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean applyLeftHandTransform) {
		// Prints only; Forge's default transforms the pose.
		System.out.println("applyTransform " + displayContext + (applyLeftHandTransform ? " left hand" : ""));
		return this;
	}
}
