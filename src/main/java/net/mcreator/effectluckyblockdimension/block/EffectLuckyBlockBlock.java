/*
 * A block that, after the inherited m_5707_ handling, passes the player to
 * EffectDestroyedProcedure. The test expects this call to give exactly one effect, with duration
 * 1200 and amplifier 1, on a server-side level and none on a client-side one.
 */
package net.mcreator.effectluckyblockdimension.block;

import net.mcreator.effectluckyblockdimension.procedures.EffectDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EffectLuckyBlockBlock extends Block {
	public EffectLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		EffectDestroyedProcedure.execute(entity);
	}
}
