/*
 * Draws the speeder with a Modelspeeder built from the layer baked under
 * Modelspeeder.LAYER_LOCATION. m_5478_ ignores its argument and always returns one texture path.
 */
package net.mcreator.moreandbetter.client.renderer;

import net.mcreator.moreandbetter.client.model.Modelspeeder;
import net.mcreator.moreandbetter.entity.SpeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederRenderer extends MobRenderer<SpeederEntity, Modelspeeder<SpeederEntity>> {
	public SpeederRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeeder<>(context.m_174023_(Modelspeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederEntity entity) {
		return new ResourceLocation("more_and_better:textures/entities/speeder.png");
	}
}
