// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(String name, List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// This stub throws NullPointerException here, where Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}
	// prints the part
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		System.out.println("part " + name + ": " + cubes.size() + " cubes");
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
