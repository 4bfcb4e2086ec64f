/*
 * Declares a block with no behaviour of its own, set apart only by its sound type and the 50 and
 * 1200 passed to m_60913_.
 */
package net.mcreator.theoldhome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullblockBlock extends Block {
	public NullblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
