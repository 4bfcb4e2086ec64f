/*
 * Defines a pressure plate that any entity can set off, using Sensitivity.EVERYTHING, and shows
 * one extra translated tooltip line under the inherited ones. All of its behaviour beyond that
 * comes from PressurePlateBlock and the properties passed to the constructor.
 */
package net.mcreator.theoldhome.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidplateBlock extends PressurePlateBlock {

	public VoidplateBlock() {
		// PushReaction.DESTROY makes a piston break the plate rather than push it. The predicate
		// given to m_60924_ returns false for every state, level and position.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4F, 2.0F).m_60910_()
				.m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so the description key always comes last in
		// the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_old_home.voidplate.description_0"));
	}
}
