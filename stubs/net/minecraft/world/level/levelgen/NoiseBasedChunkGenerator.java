// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> m_224341_) {
}
