// Stand-in for the host (Minecraft): what hurt an entity (its kind, the entity that hit and the one behind it).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	@Override
	public String toString() {
		return msgId + (causingEntity != null ? " by " + causingEntity : "");
	}
}
