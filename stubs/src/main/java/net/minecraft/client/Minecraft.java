// Stand-in.
package net.minecraft.client;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() {
		return instance;
	}
	public ItemRenderer m_91291_() {
		// Each call builds a new ItemRenderer in this stub, whereas Minecraft returns the single
		// renderer it holds.
		return new ItemRenderer();
	}
	public BlockEntityRenderDispatcher m_167982_() {
		return new BlockEntityRenderDispatcher();
	}
	public EntityModelSet m_167973_() {
		return entityModels;
	}
	// the stand-in's own: a missing resource fails loudly
	public static InputStream resource(ResourceLocation location) {
		return Objects.requireNonNull(Minecraft.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()), "missing resource " + location);
	}
	public static JsonObject json(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(resource(location))).getAsJsonObject();
	}
}
