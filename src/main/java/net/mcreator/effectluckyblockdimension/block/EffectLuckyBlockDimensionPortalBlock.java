/*
 * Adds nothing to Block and is built from the same properties call as the lucky block.
 */
package net.mcreator.effectluckyblockdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EffectLuckyBlockDimensionPortalBlock extends Block {
	public EffectLuckyBlockDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
