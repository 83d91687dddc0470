// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T m_203334_) {
	public boolean m_203373_(ResourceLocation location) {
		return key.equals(location);
	}
}
