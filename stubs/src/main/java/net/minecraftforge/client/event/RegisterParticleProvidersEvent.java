// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var sprites = new ArrayList<ResourceLocation>();
		// Reads the texture list at once; Minecraft fills sprite sets later, on resource load.
		for (var texture : Minecraft.json(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures")) {
			var sprite = ResourceLocation.parse(texture.getAsString());
			Minecraft.resource(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.path() + ".png"));
			sprites.add(sprite);
		}
		providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
