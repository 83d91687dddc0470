/*
 * Boots the mod once through ExampleHost's static setup and then checks four things: the
 * registered content, the effect given when the lucky block breaks, both tree decorators on a
 * two-block tree, and the surface rule swap for the mod's dimension.
 */
package net.mcreator.effectluckyblockdimension;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.effectluckyblockdimension.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class EffectLuckyBlockDimensionModTest extends ExampleHost {
	/**
	 * Looked up by registry name, so this is the instance created by the block registration event.
	 */
	static final Block LUCKY_BLOCK = (Block) REGISTERED.get("block").get("effect_lucky_block");
	static final BlockState GRASS = Blocks.f_50440_.m_49966_();

	@Test
	public void loadingRegistersTheContentAndFillsTheTab() {
		// Each registry name is followed by its entry names in registration order, then the tab's
		// title key and the names of the items its generator emits.
		assertEquals("block[effect_lucky_block, effect_lucky_block_dimension_portal]item[effect_lucky_block, effect_lucky_block_dimension]tree_decorator_type[effect_lucky_block_biome_tree_leave_decorator, effect_lucky_block_biome_tree_trunk_decorator]creative_mode_tab[effect_lucky_block_mod] item_group.effect_lucky_block_dimension.effect_lucky_block_mod: effect_lucky_block effect_lucky_block_dimension", names());
	}

	@Test
	public void breakingTheLuckyBlockGivesOneEffectOnTheServerOnly() {
		// The same call runs on a server-side and a client-side level. Only the server case should
		// add an effect, with duration 1200 and amplifier 1.
		for (boolean clientSide : new boolean[] { false, true }) {
			Player player = new Player();
			player.level = new Level(clientSide);
			LUCKY_BLOCK.m_5707_(player.level, null, null, player);
			assertEquals(clientSide ? "[]" : "[1200 1]", player.effects.stream().map(effect -> effect.duration() + " " + effect.amplifier()).toList().toString());
		}
	}

	/**
	 * Two grass positions, (0,0,0) and (1,0,0), serve as both the log list and the leaf list, and
	 * seed 7 keeps the result repeatable. After decoration, the tree positions must still hold
	 * grass, and every other position (at least one) must hold the lucky block.
	 */
	static Map<BlockPos, BlockState> placedBeside(TreeDecorator decorator) {
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 0, 0), GRASS, new BlockPos(1, 0, 0), GRASS));
		List<BlockPos> tree = List.copyOf(level.keySet());
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(7), tree, tree));
		tree.forEach(pos -> assertSame(GRASS, level.remove(pos)));
		assertTrue(!level.isEmpty() && level.values().stream().allMatch(state -> state.m_60734_() == LUCKY_BLOCK));
		return level;
	}

	@Test
	public void leafDecoratorHangsColumnsOfAtMostFive() {
		// With seed 7, the lowest placed block is expected at y -4.
		assertEquals(-4, placedBeside(new EffectLuckyBlockBiomeLeaveDecorator()).keySet().stream().mapToInt(BlockPos::y).min().getAsInt());
	}

	@Test
	public void trunkDecoratorPlacesBesideLogs() {
		placedBeside(new EffectLuckyBlockBiomeTrunkDecorator());
	}

	@Test
	public void surfaceRuleIsAdaptedForTheModsDimensionOnly() {
		var original = SurfaceRules.m_198272_();
		var dimension = new MixedNoiseGeneratorSettings(original);
		var other = new MixedNoiseGeneratorSettings(original);
		startServer("effect_lucky_block_dimension", dimension);
		startServer("other", other);
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(GRASS)), original), dimension.surfaceRule());
		assertSame(original, other.surfaceRule());
		assertSame(original, new MixedNoiseGeneratorSettings(original).surfaceRule());
	}
}
