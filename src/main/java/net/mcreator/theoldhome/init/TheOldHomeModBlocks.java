/*
 * Registers the mod's eight blocks under the the_old_home namespace through a single Forge
 * DeferredRegister. Each RegistryObject is a handle whose get() only resolves after the register
 * has been attached to the mod event bus and registration has run. Block constructors are passed
 * as method references, so no block instance is created when this class loads.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.block.NullblockBlock;
import net.mcreator.theoldhome.block.NulltransformerBlock;
import net.mcreator.theoldhome.block.ThevoidspeakereBlock;
import net.mcreator.theoldhome.block.TrunkBlock;
import net.mcreator.theoldhome.block.VoidleafBlock;
import net.mcreator.theoldhome.block.VoidplankBlock;
import net.mcreator.theoldhome.block.VoidplateBlock;
import net.mcreator.theoldhome.block.VoidsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModBlocks {
	/**
	 * Each string is the registry path, so the full id becomes, for example, the_old_home:trunk.
	 * Changing one changes the id under which existing worlds store that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_old_home");
	public static final RegistryObject<Block> THEVOIDSPEAKERE = REGISTRY.register("thevoidspeakere", ThevoidspeakereBlock::new);
	public static final RegistryObject<Block> TRUNK = REGISTRY.register("trunk", TrunkBlock::new);
	public static final RegistryObject<Block> VOIDLEAF = REGISTRY.register("voidleaf", VoidleafBlock::new);
	public static final RegistryObject<Block> VOIDPLANK = REGISTRY.register("voidplank", VoidplankBlock::new);
	public static final RegistryObject<Block> VOIDPLATE = REGISTRY.register("voidplate", VoidplateBlock::new);
	public static final RegistryObject<Block> VOIDSAPLING = REGISTRY.register("voidsapling", VoidsaplingBlock::new);
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
	public static final RegistryObject<Block> NULLTRANSFORMER = REGISTRY.register("nulltransformer", NulltransformerBlock::new);
}
