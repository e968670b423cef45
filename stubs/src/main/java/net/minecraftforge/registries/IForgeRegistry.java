// Stand-in (a class here): ids and values in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;
	IForgeRegistry(String name) {
		this.name = name;
	}
	public ResourceLocation getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	@Override
	public String toString() {
		return name;
	}
}
