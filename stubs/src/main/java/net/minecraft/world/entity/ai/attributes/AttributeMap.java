// Stand-in for the host (Minecraft): a living entity's attributes (the entities developer fills it).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
