// Stand-in for Minecraft 1.20.1 (not the real game): which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final Advancement advancement;
	private final List<String> obtained = new ArrayList<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Empty criteria give true here; the game treats no requirements as not done.
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && !obtained.contains(criterion) && obtained.add(criterion);
	}
}
