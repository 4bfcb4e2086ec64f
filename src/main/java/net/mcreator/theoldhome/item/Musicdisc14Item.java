/*
 * A RecordItem that plays DISC_14, with m_41487_(1) and rare rarity. Its length of 100 ticks is 5
 * seconds at 20 ticks per second.
 */
package net.mcreator.theoldhome.item;

import net.mcreator.theoldhome.init.TheOldHomeModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Musicdisc14Item extends RecordItem {
	public Musicdisc14Item() {
		// Comparator output 0; the length is given in ticks
		super(0, TheOldHomeModSounds.DISC_14, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
