/*
 * Defines a sapling that burns readily and shows a translated description in its tooltip. Growth
 * is delegated to VoidsaplingTreeGrower, which the inherited SaplingBlock logic asks for a tree
 * feature when the sapling grows. The two fire hooks return constants, so burning does not depend
 * on state, position or face.
 */
package net.mcreator.theoldhome.block;

import java.util.List;

import net.mcreator.theoldhome.block.grower.VoidsaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidsaplingBlock extends SaplingBlock {

	public VoidsaplingBlock() {
		// OffsetType.XZ shifts the placed model horizontally by an amount tied to the block
		// position, and PushReaction.DESTROY makes pistons break the sapling instead of moving it.
		super(new VoidsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a fixed 100 for every state, position and face. The world, position and face
		// arguments are ignored.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The description line is appended after whatever the parent tooltip added.
		list.add(Component.m_237115_("block.the_old_home.voidsapling.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a fixed 60 for every state, position and face, paired with the flammability of
		// 100 above.
		return 60;
	}
}
