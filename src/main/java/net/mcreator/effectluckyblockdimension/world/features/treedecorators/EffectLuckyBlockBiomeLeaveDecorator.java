/*
 * Tree decorator that, for each position the context yields from m_226069_(), may hang a column of
 * lucky blocks off each of four sides. Each side is rolled separately, and its neighbouring spot
 * must pass context.m_226059_. For a passing side, addVine places a lucky block there and extends
 * the column through repeated m_7495_() steps. The class registers its own DECORATOR_TYPE on the
 * mod event bus and returns it from m_6663_, which ties instances to that registered type.
 */
package net.mcreator.effectluckyblockdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectLuckyBlockBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding yields a fresh instance from the no-argument
	 * constructor and every decoded decorator carries the same 0.25f setting.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EffectLuckyBlockBiomeLeaveDecorator::new);
	/**
	 * Static and shared by all instances; the same object is both registered and returned from
	 * m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registered once under this path, in the namespace of the mod being loaded, when the tree
		// decorator registry event fires.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("effect_lucky_block_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EffectLuckyBlockBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side of a leaf block gets a hanging vine with a 25% chance if the spot is free
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The first block is placed unrotated; only the blocks added after it in the column get
		// the oriented state.
		context.m_226061_(pos, EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_());
		int i = 4;
		// The column stops at the first spot that fails m_226059_ or when i counts down from 4, so
		// one side gets at most 5 blocks: with every check passing, pos plus four more steps.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, oriented(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_49966_(), direction));
		}
	}

	/**
	 * NORTH and any other direction return the default state; the other three sides map to a
	 * Rotation passed to the block's m_6843_.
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
