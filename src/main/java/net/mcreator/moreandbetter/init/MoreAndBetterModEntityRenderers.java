/*
 * Binds a renderer factory to each registered entity type, on the client only. The four mobs get
 * their own renderer classes, and both projectile types are drawn with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.client.renderer.GianzombieRenderer;
import net.mcreator.moreandbetter.client.renderer.NightmareRenderer;
import net.mcreator.moreandbetter.client.renderer.SleepsheepRenderer;
import net.mcreator.moreandbetter.client.renderer.SpeederRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAndBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreAndBetterModEntities.SLEEPSHEEP.get(), SleepsheepRenderer::new);
		event.registerEntityRenderer(MoreAndBetterModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this projectile shows the
		// item it supplies rather than a model.
		event.registerEntityRenderer(MoreAndBetterModEntities.NIGHTMARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreAndBetterModEntities.SPEEDER.get(), SpeederRenderer::new);
		event.registerEntityRenderer(MoreAndBetterModEntities.DARKPOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreAndBetterModEntities.GIANZOMBIE.get(), GianzombieRenderer::new);
	}
}
