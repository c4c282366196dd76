// Stand-in for the host (Minecraft): why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT, TRIGGERED
}
