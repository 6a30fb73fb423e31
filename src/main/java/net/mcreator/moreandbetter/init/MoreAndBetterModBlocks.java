/*
 * Declares the mod's blocks as deferred registry entries in the more_and_better namespace. Each
 * constant holds a supplier that builds a fresh block only when Forge fires block registration,
 * and the item registry later wraps most of these as block items.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.block.DarkblockBlock;
import net.mcreator.moreandbetter.block.DreamleafBlock;
import net.mcreator.moreandbetter.block.DreamondBlockBlock;
import net.mcreator.moreandbetter.block.DreamondOreBlock;
import net.mcreator.moreandbetter.block.DreamplankBlock;
import net.mcreator.moreandbetter.block.DreamtreeBlock;
import net.mcreator.moreandbetter.block.DreamworldPortalBlock;
import net.mcreator.moreandbetter.block.InfinityBlockBlock;
import net.mcreator.moreandbetter.block.InfinityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and every id below
	 * is placed in the more_and_better namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_and_better");
	/**
	 * Each supplier must return a new instance on every call. Calling get() on these constants
	 * before block registration has run fails, so other registries reach them through suppliers.
	 */
	public static final RegistryObject<Block> DREAMWORLD_PORTAL = REGISTRY.register("dreamworld_portal", () -> new DreamworldPortalBlock());
	public static final RegistryObject<Block> DREAMOND_ORE = REGISTRY.register("dreamond_ore", () -> new DreamondOreBlock());
	public static final RegistryObject<Block> DREAMOND_BLOCK = REGISTRY.register("dreamond_block", () -> new DreamondBlockBlock());
	public static final RegistryObject<Block> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> DREAMTREE = REGISTRY.register("dreamtree", () -> new DreamtreeBlock());
	public static final RegistryObject<Block> DREAMPLANK = REGISTRY.register("dreamplank", () -> new DreamplankBlock());
	public static final RegistryObject<Block> DREAMLEAF = REGISTRY.register("dreamleaf", () -> new DreamleafBlock());
}
