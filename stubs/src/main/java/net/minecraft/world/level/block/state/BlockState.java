// Stand-in for Minecraft 1.20.1 (not the real game): a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public PushReaction m_60811_() {
		return block.properties.pushReaction;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
