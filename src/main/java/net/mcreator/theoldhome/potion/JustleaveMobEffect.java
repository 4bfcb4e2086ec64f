/*
 * Defines a neutral mob effect with a fixed color argument, whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.theoldhome.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JustleaveMobEffect extends MobEffect {
	public JustleaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
