// Stand-in for Minecraft 1.20.1 (not the real game): a pressure plate, powered while an entity (or only a living one) stands in its block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public int m_6693_(Level level, BlockPos pos) {
		// Matches only entities whose block position equals the plate's, while the game tests a
		// box over the plate.
		return level.entities().stream().anyMatch(e -> (sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity) && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos)) ? 15 : 0;
	}
}
