/*
 * A subclass of ModelCustomModel that changes only the layer name; its static field hides the
 * parent's, so callers must write Modelprojectile.LAYER_LOCATION to get modelprojectile.
 */
package net.mcreator.moreandbetter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelprojectile<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_and_better", "modelprojectile"), "main");

	public Modelprojectile(ModelPart root) {
		super(root);
	}
}
