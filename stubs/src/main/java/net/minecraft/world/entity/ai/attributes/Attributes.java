// Stand-in for the host (Minecraft): the entity attributes the mod's mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20.0D);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32.0D);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2.0D);
}
