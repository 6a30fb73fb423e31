/*
 * Builds one searchable creative tab, auraandmore, whose icon is the NIGHTMARESTAR item and whose
 * contents are a fixed list of mod items and block items. A mod-bus handler also puts two Dreamond
 * entries into vanilla tabs. The tab is a deferred registry entry, so its builder supplier and
 * every get() inside it run only after REGISTRY is registered, and each referenced item or block
 * must exist by then.
 */
package net.mcreator.moreandbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAndBetterModTabs {
	/**
	 * Uses the same more_and_better namespace as the potion registry, so the tab id becomes
	 * more_and_better:auraandmore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_and_better");
	/**
	 * The icon is a supplier lambda, so NIGHTMARESTAR.get() is called only when an icon stack is
	 * needed, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> AURAANDMORE = REGISTRY.register("auraandmore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_and_better.auraandmore")).m_257737_(() -> new ItemStack(MoreAndBetterModItems.NIGHTMARESTAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed to m_246326_ one call at a time in exactly this order
						// each time the tab is built; adding an item to the tab means adding
						// another call to this lambda.
						tabData.m_246326_(MoreAndBetterModItems.SLEEPSHEEP_SPAWN_EGG.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMWORLD.get());
						tabData.m_246326_(MoreAndBetterModItems.NIGHTMARESTAR.get());
						tabData.m_246326_(MoreAndBetterModItems.NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(MoreAndBetterModItems.SPEEDER_SPAWN_EGG.get());
						// Like every block entry in this list, DREAMOND_ORE is passed through
						// m_5456_() instead of being passed as a block.
						tabData.m_246326_(MoreAndBetterModBlocks.DREAMOND_ORE.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_TOOLS_AXE.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_TOOLS_PICKAXE.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_TOOLS_SWORD.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_TOOLS_SHOVEL.get());
						tabData.m_246326_(MoreAndBetterModItems.DREAMOND_TOOLS_HOE.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_ARMOR_HELMET.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreAndBetterModBlocks.INFINITY_ORE.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModBlocks.INFINITY_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_INGOT.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_PICKAXE.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_AXE.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_SWORD.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_SHOVEL.get());
						tabData.m_246326_(MoreAndBetterModItems.INFINITY_HOE.get());
						tabData.m_246326_(MoreAndBetterModItems.RAWFINITYAW.get());
						tabData.m_246326_(MoreAndBetterModItems.DARKNUGGET.get());
						tabData.m_246326_(MoreAndBetterModItems.DARKINGOT.get());
						tabData.m_246326_(MoreAndBetterModBlocks.DARKBLOCK.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModItems.DARK_PICKAXE.get());
						tabData.m_246326_(MoreAndBetterModItems.DARK_AXE.get());
						tabData.m_246326_(MoreAndBetterModItems.DARK_SWORD.get());
						tabData.m_246326_(MoreAndBetterModItems.DARK_SHOVEL.get());
						tabData.m_246326_(MoreAndBetterModItems.DARK_HOE.get());
						tabData.m_246326_(MoreAndBetterModItems.GUITAR.get());
						tabData.m_246326_(MoreAndBetterModItems.DARKGUITAR.get());
						tabData.m_246326_(MoreAndBetterModItems.GIANZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoreAndBetterModItems.DARKDAGGER.get());
						tabData.m_246326_(MoreAndBetterModBlocks.DREAMTREE.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModBlocks.DREAMPLANK.get().m_5456_());
						tabData.m_246326_(MoreAndBetterModBlocks.DREAMLEAF.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs getTabKey() to return the same instance as
		// the CreativeModeTabs constant; the two ifs are independent, and at most one holds for a
		// given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreAndBetterModBlocks.DREAMOND_BLOCK.get().m_5456_());
		}
		// DREAMOND and DREAMOND_BLOCK go only to these vanilla tabs; neither appears in the
		// auraandmore list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreAndBetterModItems.DREAMOND.get());
		}
	}
}
