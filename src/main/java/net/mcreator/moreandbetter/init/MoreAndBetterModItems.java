/*
 * Registers every item of the mod in three forms: item classes built by no-argument constructors,
 * block items wrapping block-registry entries, and spawn eggs tied to entity types. All entries
 * are deferred suppliers, so nothing is built until item registration fires. By then blocks and
 * entity types already exist, which lets the suppliers call get() on them. The private helper
 * keeps each block item's id in step with its block.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.item.DarkAxeItem;
import net.mcreator.moreandbetter.item.DarkHoeItem;
import net.mcreator.moreandbetter.item.DarkPickaxeItem;
import net.mcreator.moreandbetter.item.DarkShovelItem;
import net.mcreator.moreandbetter.item.DarkSwordItem;
import net.mcreator.moreandbetter.item.DarkdaggerItem;
import net.mcreator.moreandbetter.item.DarkguitarItem;
import net.mcreator.moreandbetter.item.DarkingotItem;
import net.mcreator.moreandbetter.item.DarknuggetItem;
import net.mcreator.moreandbetter.item.DreamondItem;
import net.mcreator.moreandbetter.item.Dreamond_armorArmorItem;
import net.mcreator.moreandbetter.item.Dreamond_toolsAxeItem;
import net.mcreator.moreandbetter.item.Dreamond_toolsHoeItem;
import net.mcreator.moreandbetter.item.Dreamond_toolsPickaxeItem;
import net.mcreator.moreandbetter.item.Dreamond_toolsShovelItem;
import net.mcreator.moreandbetter.item.Dreamond_toolsSwordItem;
import net.mcreator.moreandbetter.item.DreamworldItem;
import net.mcreator.moreandbetter.item.GuitarItem;
import net.mcreator.moreandbetter.item.InfinityArmorItem;
import net.mcreator.moreandbetter.item.InfinityAxeItem;
import net.mcreator.moreandbetter.item.InfinityHoeItem;
import net.mcreator.moreandbetter.item.InfinityIngotItem;
import net.mcreator.moreandbetter.item.InfinityPickaxeItem;
import net.mcreator.moreandbetter.item.InfinityShovelItem;
import net.mcreator.moreandbetter.item.InfinitySwordItem;
import net.mcreator.moreandbetter.item.NightmarestarItem;
import net.mcreator.moreandbetter.item.RawfinityawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterModItems {
	/**
	 * Shares the more_and_better namespace with the block register, which is what lets a block and
	 * its item carry the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_and_better");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved type, so the egg can be
	 * built without looking up the entity type here. The two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> SLEEPSHEEP_SPAWN_EGG = REGISTRY.register("sleepsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAndBetterModEntities.SLEEPSHEEP, -3407872, -16724992, new Item.Properties()));
	/**
	 * Field order only fixes registration order within this register. It does not tie an item to
	 * the block or entity declared beside it.
	 */
	public static final RegistryObject<Item> DREAMWORLD = REGISTRY.register("dreamworld", () -> new DreamworldItem());
	public static final RegistryObject<Item> NIGHTMARESTAR = REGISTRY.register("nightmarestar", () -> new NightmarestarItem());
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAndBetterModEntities.NIGHTMARE, -16777216, -65536, new Item.Properties()));
	/**
	 * Both color ints are equal, so this egg has a single color.
	 */
	public static final RegistryObject<Item> SPEEDER_SPAWN_EGG = REGISTRY.register("speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAndBetterModEntities.SPEEDER, -10066330, -10066330, new Item.Properties()));
	/**
	 * Block items go through the helper rather than REGISTRY.register directly, so no id string is
	 * repeated here.
	 */
	public static final RegistryObject<Item> DREAMOND_ORE = block(MoreAndBetterModBlocks.DREAMOND_ORE);
	public static final RegistryObject<Item> DREAMOND_BLOCK = block(MoreAndBetterModBlocks.DREAMOND_BLOCK);
	public static final RegistryObject<Item> DREAMOND = REGISTRY.register("dreamond", () -> new DreamondItem());
	/**
	 * The four armor pieces are nested classes of one item class, one per slot, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> DREAMOND_ARMOR_ARMOR_HELMET = REGISTRY.register("dreamond_armor_armor_helmet", () -> new Dreamond_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DREAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dreamond_armor_armor_chestplate", () -> new Dreamond_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dreamond_armor_armor_leggings", () -> new Dreamond_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DREAMOND_ARMOR_ARMOR_BOOTS = REGISTRY.register("dreamond_armor_armor_boots", () -> new Dreamond_armorArmorItem.Boots());
	public static final RegistryObject<Item> DREAMOND_TOOLS_AXE = REGISTRY.register("dreamond_tools_axe", () -> new Dreamond_toolsAxeItem());
	public static final RegistryObject<Item> DREAMOND_TOOLS_PICKAXE = REGISTRY.register("dreamond_tools_pickaxe", () -> new Dreamond_toolsPickaxeItem());
	public static final RegistryObject<Item> DREAMOND_TOOLS_SWORD = REGISTRY.register("dreamond_tools_sword", () -> new Dreamond_toolsSwordItem());
	public static final RegistryObject<Item> DREAMOND_TOOLS_SHOVEL = REGISTRY.register("dreamond_tools_shovel", () -> new Dreamond_toolsShovelItem());
	public static final RegistryObject<Item> DREAMOND_TOOLS_HOE = REGISTRY.register("dreamond_tools_hoe", () -> new Dreamond_toolsHoeItem());
	/**
	 * Same four-slot layout as the dreamond armor, but these ids lack the doubled armor word.
	 */
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * The ore and the storage block become placeable items, while the ingot and raw item below are
	 * plain items.
	 */
	public static final RegistryObject<Item> INFINITY_ORE = block(MoreAndBetterModBlocks.INFINITY_ORE);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(MoreAndBetterModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", () -> new InfinityHoeItem());
	public static final RegistryObject<Item> RAWFINITYAW = REGISTRY.register("rawfinityaw", () -> new RawfinityawItem());
	public static final RegistryObject<Item> DARKNUGGET = REGISTRY.register("darknugget", () -> new DarknuggetItem());
	public static final RegistryObject<Item> DARKINGOT = REGISTRY.register("darkingot", () -> new DarkingotItem());
	public static final RegistryObject<Item> DARKBLOCK = block(MoreAndBetterModBlocks.DARKBLOCK);
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> DARKGUITAR = REGISTRY.register("darkguitar", () -> new DarkguitarItem());
	/**
	 * Eggs exist for only four entity types; the two projectile types get none.
	 */
	public static final RegistryObject<Item> GIANZOMBIE_SPAWN_EGG = REGISTRY.register("gianzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAndBetterModEntities.GIANZOMBIE, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DARKDAGGER = REGISTRY.register("darkdagger", () -> new DarkdaggerItem());
	/**
	 * The portal block is the only entry of the block register that gets no block item from this
	 * class.
	 */
	public static final RegistryObject<Item> DREAMTREE = block(MoreAndBetterModBlocks.DREAMTREE);
	public static final RegistryObject<Item> DREAMPLANK = block(MoreAndBetterModBlocks.DREAMPLANK);
	public static final RegistryObject<Item> DREAMLEAF = block(MoreAndBetterModBlocks.DREAMLEAF);

	/**
	 * Derives the item id from the block's registry id, so the block registered as dreamleaf
	 * yields an item also registered as dreamleaf. The id is read while the field initializes,
	 * which RegistryObject allows before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which Forge does before items. Each call builds a new BlockItem
		// with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
