/*
 * Adjusts terrain generation for the mod's dimension in two steps. Before the server starts, each
 * noise-based dimension hands its dimension-type holder to its generator settings through the
 * nested interface. adaptSurfaceRule then takes such a holder and decides whether to put an extra
 * rule in front of the existing one.
 */
package net.mcreator.effectluckyblockdimension.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectLuckyBlockDimensionModBiomes {
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_))
            if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
                ((EffectLuckyBlockDimensionModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).seteffect_lucky_block_dimensionDimensionTypeReference(levelStem.f_63975_());
    }

    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        // Matches only the key effect_lucky_block_dimension:effect_lucky_block_dimension. For
        // example, a key with path "other" returns currentRuleSource unchanged. On a match, the
        // result is a sequence: first, the default state of Blocks.f_50440_ wherever f_189375_
        // holds, then the old rule.
        if (dimensionType.m_203373_(new ResourceLocation("effect_lucky_block_dimension", "effect_lucky_block_dimension")))
            return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), currentRuleSource);
        return currentRuleSource;
    }

    public interface EffectLuckyBlockDimensionModNoiseGeneratorSettings {
        void seteffect_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
    }
}
