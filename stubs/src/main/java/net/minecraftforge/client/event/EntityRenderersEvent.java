// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once into the game's model set; Forge defers it.
			Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get());
		}
	}
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}
	}
}
