// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here, concrete in Minecraft.
	 */
	public abstract void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
}
