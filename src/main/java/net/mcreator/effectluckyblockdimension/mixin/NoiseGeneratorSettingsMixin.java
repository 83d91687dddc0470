/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings objects tagged with a dimension type
 * return a surface rule adapted for that type. The mixin makes NoiseGeneratorSettings implement
 * the mod's interface, so a caller holding a settings instance can cast it and call the setter to
 * store the holder. After that, each surfaceRule call runs the vanilla method first and passes its
 * result through EffectLuckyBlockDimensionModBiomes.adaptSurfaceRule. Settings that were never
 * tagged keep the unchanged rule.
 */
package net.mcreator.effectluckyblockdimension.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@SuppressWarnings("deprecation")
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EffectLuckyBlockDimensionModBiomes.EffectLuckyBlockDimensionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> effect_lucky_block_dimension_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped vanilla method always runs, so its rule is the base that any adaptation
		// builds on.
		SurfaceRules.RuleSource retval = original.call();
		if (this.effect_lucky_block_dimension_dimensionTypeReference != null) {
			retval = EffectLuckyBlockDimensionModBiomes.adaptSurfaceRule(retval, this.effect_lucky_block_dimension_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Tagging must happen before surfaceRule is called for the adaptation to apply; a later call
	 * replaces the stored holder, and passing null switches adaptation off again.
	 */
	@Override
	public void seteffect_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.effect_lucky_block_dimension_dimensionTypeReference = dimensionTypeReference;
	}
}
