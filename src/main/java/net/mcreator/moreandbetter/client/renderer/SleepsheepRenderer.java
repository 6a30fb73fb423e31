/*
 * Draws the sleep sheep with the base ModelCustomModel and that model's own LAYER_LOCATION; it is
 * the only renderer here that does so. Its texture path is fixed and ignores the entity argument.
 */
package net.mcreator.moreandbetter.client.renderer;

import net.mcreator.moreandbetter.client.model.ModelCustomModel;
import net.mcreator.moreandbetter.entity.SleepsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleepsheepRenderer extends MobRenderer<SleepsheepEntity, ModelCustomModel<SleepsheepEntity>> {
	public SleepsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SleepsheepEntity entity) {
		return new ResourceLocation("more_and_better:textures/entities/sleepsheep.png");
	}
}
