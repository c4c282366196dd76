/*
 * Keeps one list of six part names that drives both sides: the constructor passes it to
 * PlaceholderModel and reads each name back into a public field, while createHumanoidLayer builds
 * the layer from the same list, so every subclass gets a matching layout.
 */
package net.mcreator.egyptilliasmiraclesmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder with the six parts of a humanoid that armour and curios look up.
 */
public abstract class PlaceholderHumanoidModel<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Adding or renaming an entry needs a matching field and part() call below, or the fields and
	 * the list fall out of step.
	 */
	private static final String[] PARTS = {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"};
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	protected PlaceholderHumanoidModel(ModelPart root) {
		super(root, PARTS);
		this.Head = part("Head");
		this.Body = part("Body");
		this.RightArm = part("RightArm");
		this.LeftArm = part("LeftArm");
		this.RightLeg = part("RightLeg");
		this.LeftLeg = part("LeftLeg");
	}

	protected static LayerDefinition createHumanoidLayer() {
		return createPlaceholderLayer(PARTS);
	}
}
