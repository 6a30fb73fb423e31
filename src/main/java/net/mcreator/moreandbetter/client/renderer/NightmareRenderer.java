/*
 * Draws the nightmare mob with a Modelnightmare built from its own baked layer. The texture method
 * ignores its entity argument and always returns the same path, so the test can call it with null.
 */
package net.mcreator.moreandbetter.client.renderer;

import net.mcreator.moreandbetter.client.model.Modelnightmare;
import net.mcreator.moreandbetter.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, Modelnightmare<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightmare<>(context.m_174023_(Modelnightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		return new ResourceLocation("more_and_better:textures/entities/nightmare.png");
	}
}
