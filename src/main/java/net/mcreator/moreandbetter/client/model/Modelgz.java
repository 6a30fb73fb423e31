/*
 * Reuses the body-only geometry of ModelCustomModel but hides its LAYER_LOCATION with one of its
 * own, so GianzombieRenderer bakes a separate layer named modelgz.
 */
package net.mcreator.moreandbetter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgz<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_and_better", "modelgz"), "main");

	public Modelgz(ModelPart root) {
		super(root);
	}
}
