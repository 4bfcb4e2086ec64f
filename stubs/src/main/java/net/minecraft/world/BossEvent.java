// Stand-in for Minecraft 1.20.1 (not the real game): a boss bar's name, look and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;

	/**
	 * The arguments are dropped; Minecraft keeps the name, colour and overlay.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float progress() {
		return progress;
	}

	public enum BossBarColor {
		BLUE, RED, GREEN, YELLOW, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
