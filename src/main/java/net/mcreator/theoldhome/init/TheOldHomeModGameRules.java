/*
 * Defines one integer game rule named hellweek in the SPAWNING category, built from the value 0,
 * and holds it in HELLWEEK as the key that other code reads.
 */
package net.mcreator.theoldhome.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOldHomeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> HELLWEEK = GameRules.m_46189_("hellweek", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(0));
}
