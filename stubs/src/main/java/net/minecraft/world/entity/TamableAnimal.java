// Stand-in for the host (Minecraft): an animal that a player can tame, which then has an owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		ownerUUID = player.getUUID();
	}

	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (player.getUUID().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == getOwner();
	}
}
