/*
 * A behaviourless Item whose properties are m_41487_(64) and common rarity.
 */
package net.mcreator.theoldhome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullblockthrowattackItem extends Item {
	public NullblockthrowattackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
