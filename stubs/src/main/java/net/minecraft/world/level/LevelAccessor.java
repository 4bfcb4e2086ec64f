// Stand-in for Minecraft 1.20.1 (not the real game): what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();

	RandomSource m_213780_();

	boolean m_5776_();
}
