/*
 * Registers the mod's items in the the_old_home namespace through a DeferredRegister, in three
 * forms: standalone item classes, spawn eggs for the mob types, and block items built from blocks
 * in TheOldHomeModBlocks. Every entry is a supplier, so items, entity types and blocks are looked
 * up only when item registration runs. Block items take their name from their block's registry id,
 * so renaming a block also renames its item.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.item.CrystalItem;
import net.mcreator.theoldhome.item.EntranceItem;
import net.mcreator.theoldhome.item.FragmentItem;
import net.mcreator.theoldhome.item.Musicdisc14Item;
import net.mcreator.theoldhome.item.NullblockthrowattackItem;
import net.mcreator.theoldhome.item.TheeyeItem;
import net.mcreator.theoldhome.item.VoidcoreItem;
import net.mcreator.theoldhome.item.VoidebItem;
import net.mcreator.theoldhome.item.VoidtransporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModItems {
	/**
	 * Must be declared before every field below, because static initializers run in order and both
	 * REGISTRY.register and block read this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_old_home");
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final RegistryObject<Item> VOIDCORE = REGISTRY.register("voidcore", VoidcoreItem::new);
	/**
	 * Spawn eggs receive the RegistryObject itself rather than .get(), so ForgeSpawnEggItem
	 * resolves the entity type lazily instead of at item construction. Both colour arguments are
	 * -1 for every egg in this class.
	 */
	public static final RegistryObject<Item> THECHINED_SPAWN_EGG = REGISTRY.register("thechined_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.THECHINED, -1, -1, new Item.Properties()));
	/**
	 * The Properties object is created once, when the class initializes, and the supplier captures
	 * it. m_41497_ sets the item's rarity, which is EPIC here.
	 */
	public static final RegistryObject<Item> THEVOIDSPEAKERE = block(TheOldHomeModBlocks.THEVOIDSPEAKERE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> THETRANSPORTER_SPAWN_EGG = REGISTRY.register("thetransporter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.THETRANSPORTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEEYE = REGISTRY.register("theeye", TheeyeItem::new);
	/**
	 * The one-argument overload supplies a fresh default Properties, so TRUNK becomes a plain
	 * BlockItem with no rarity or other settings.
	 */
	public static final RegistryObject<Item> TRUNK = block(TheOldHomeModBlocks.TRUNK);
	public static final RegistryObject<Item> VOIDEB = REGISTRY.register("voideb", VoidebItem::new);
	public static final RegistryObject<Item> VOIDLEAF = block(TheOldHomeModBlocks.VOIDLEAF);
	public static final RegistryObject<Item> VOIDPLANK = block(TheOldHomeModBlocks.VOIDPLANK);
	public static final RegistryObject<Item> VOIDPLATE = block(TheOldHomeModBlocks.VOIDPLATE);
	public static final RegistryObject<Item> VOIDSAPLING = block(TheOldHomeModBlocks.VOIDSAPLING, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRUTH_SPAWN_EGG = REGISTRY.register("truth_spawn_egg", () -> new ForgeSpawnEggItem(TheOldHomeModEntities.TRUTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENSORED_SPAWN_EGG = REGISTRY.register("censored_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.CENSORED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBLOCK = block(TheOldHomeModBlocks.NULLBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLTRANSFORMER = block(TheOldHomeModBlocks.NULLTRANSFORMER, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MUSICDISC_14 = REGISTRY.register("musicdisc_14", Musicdisc14Item::new);
	public static final RegistryObject<Item> EYEDSOUL_SPAWN_EGG = REGISTRY.register("eyedsoul_spawn_egg", () -> new ForgeSpawnEggItem(TheOldHomeModEntities.EYEDSOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEHINDYOU_SPAWN_EGG = REGISTRY.register("behindyou_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.BEHINDYOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DNERFRUOY_SPAWN_EGG = REGISTRY.register("dnerfruoy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.DNERFRUOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THECORRUPTER_SPAWN_EGG = REGISTRY.register("thecorrupter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.THECORRUPTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBLOCKTHROWATTACK = REGISTRY.register("nullblockthrowattack", NullblockthrowattackItem::new);
	public static final RegistryObject<Item> THESKINNEDONE_SPAWN_EGG = REGISTRY.register("theskinnedone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.THESKINNEDONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTRANCE = REGISTRY.register("entrance", EntranceItem::new);
	public static final RegistryObject<Item> THECOMPOUND_SPAWN_EGG = REGISTRY.register("thecompound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOldHomeModEntities.THECOMPOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLADE_SPAWN_EGG = REGISTRY.register("blade_spawn_egg", () -> new ForgeSpawnEggItem(TheOldHomeModEntities.BLADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTRANSPORTER = REGISTRY.register("voidtransporter", VoidtransporterItem::new);
	public static final RegistryObject<Item> FRAGMENT = REGISTRY.register("fragment", FragmentItem::new);
	public static final RegistryObject<Item> THECRAWL_SPAWN_EGG = REGISTRY.register("thecrawl_spawn_egg", () -> new ForgeSpawnEggItem(TheOldHomeModEntities.THECRAWL, -1, -1, new Item.Properties()));

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under a name taken from the block's registry id via m_135815_.
	 * block.get() is called inside the supplier because the block exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
