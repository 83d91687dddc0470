// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored; Minecraft's Block configures itself from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public Item m_5456_() {
		return item;
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}
}
