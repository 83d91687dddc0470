// Minecraft stand-in
package net.minecraft.core;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, List<?>> registries) {
	public <T> List<T> m_175515_(ResourceKey<T> key) {
		return (List<T>) registries.get(key);
	}
}
