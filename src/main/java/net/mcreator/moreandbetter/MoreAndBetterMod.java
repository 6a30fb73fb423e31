/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus and attaches
 * seven REGISTRY objects to it, one from each init class. The test later checks every registry
 * against the fields of its init class. The id in @Mod is the same namespace that every
 * ResourceLocation in the mod uses.
 */
package net.mcreator.moreandbetter;

import net.mcreator.moreandbetter.init.MoreAndBetterModBlocks;
import net.mcreator.moreandbetter.init.MoreAndBetterModEntities;
import net.mcreator.moreandbetter.init.MoreAndBetterModItems;
import net.mcreator.moreandbetter.init.MoreAndBetterModMobEffects;
import net.mcreator.moreandbetter.init.MoreAndBetterModParticleTypes;
import net.mcreator.moreandbetter.init.MoreAndBetterModPotions;
import net.mcreator.moreandbetter.init.MoreAndBetterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_and_better")
public class MoreAndBetterMod {
	public MoreAndBetterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndBetterModBlocks.REGISTRY.register(bus);
		MoreAndBetterModItems.REGISTRY.register(bus);
		MoreAndBetterModEntities.REGISTRY.register(bus);
		MoreAndBetterModMobEffects.REGISTRY.register(bus);
		MoreAndBetterModPotions.REGISTRY.register(bus);
		MoreAndBetterModParticleTypes.REGISTRY.register(bus);
		MoreAndBetterModTabs.REGISTRY.register(bus);
	}
}
