/*
 * Tree decorator that surrounds trunk positions with lucky blocks. For each position from
 * context.m_226068_(), each of the four side neighbours is rolled separately with m_188503_(3) >
 * 0. On a passing roll, an oriented lucky block is placed if the spot passes m_226059_. Unlike the
 * leaf decorator, it places a single block per side and builds no column. The class registers its
 * own DECORATOR_TYPE on the mod event bus and returns it from m_6663_, which ties instances to the
 * registered type.
 */
package net.mcreator.effectluckyblockdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectLuckyBlockBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding yields a fresh default instance and encoding writes
	 * nothing.
	 */
	public static Codec<EffectLuckyBlockBiomeTrunkDecorator> CODEC = Codec.unit(EffectLuckyBlockBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("effect_lucky_block_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returning DECORATOR_TYPE is what links instances to the type registered above and to CODEC.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The four sides are rolled independently, so one trunk position can end up with
			// anywhere from zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Same mapping as in the leaf decorator: NORTH and any other direction keep the default state,
	 * while SOUTH, EAST and WEST turn it by 180, 90 clockwise and 90 counterclockwise.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
