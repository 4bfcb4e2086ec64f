/*
 * Defines a very rare enchantment whose custom category accepts exactly five vanilla items, usable
 * from every equipment slot. The two cost formulas give a five-point window at each level. The two
 * boolean overrides return false unconditionally.
 */
package net.mcreator.theoldhome.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThevoidshelpEnchantment extends Enchantment {
	/**
	 * The test builds a new Ingredient and wraps the item in a new ItemStack on each call, then
	 * checks that stack for a match.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_old_home_thevoidshelp",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42395_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_),
					new ItemStack(Items.f_42394_)).test(new ItemStack(item)));

	public ThevoidshelpEnchantment() {
		this(EquipmentSlot.values());
	}

	private ThevoidshelpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
