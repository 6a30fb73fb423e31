/*
 * Draws the giant zombie with a Modelgz built from the layer baked under Modelgz.LAYER_LOCATION.
 * m_5478_ returns one fixed texture path whatever entity it receives, so it also works when passed
 * null, as the test does.
 */
package net.mcreator.moreandbetter.client.renderer;

import net.mcreator.moreandbetter.client.model.Modelgz;
import net.mcreator.moreandbetter.entity.GianzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GianzombieRenderer extends MobRenderer<GianzombieEntity, Modelgz<GianzombieEntity>> {
	public GianzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgz<>(context.m_174023_(Modelgz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GianzombieEntity entity) {
		return new ResourceLocation("more_and_better:textures/entities/gianzombie.png");
	}
}
