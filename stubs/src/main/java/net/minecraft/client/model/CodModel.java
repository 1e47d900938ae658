// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Discards root, unlike Minecraft's CodModel, which takes its parts from it.
	 */
	public CodModel(ModelPart root) {
		super(root);
	}
}
