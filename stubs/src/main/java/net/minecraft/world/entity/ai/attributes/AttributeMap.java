// Stand-in for the host (Minecraft): the attribute values of one living entity, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean hasAttribute(Attribute attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
// Stand-in for the host (Minecraft): a living entity's attributes (the entities developer fills it).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
