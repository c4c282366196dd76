// Stand-in for the host (Minecraft): the client's copy of the level. It sees the server level's entities, with its own player in place of the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.AbstractList;
import java.util.List;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public List<Entity> getEntityList() {
		List<Entity> all = server.getEntityList();
		return new AbstractList<>() {
			@Override
			public Entity get(int index) {
				Entity entity = all.get(index);
				return entity instanceof ServerPlayer ? Minecraft.m_91087_().f_91074_ : entity;
			}

			@Override
			public int size() {
				return all.size();
			}

			@Override
			public boolean add(Entity entity) {
				return all.add(entity);
			}

			@Override
			public boolean remove(Object entity) {
				return all.remove(entity);
			}
		};
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	// The client's own copy of each entity it sees (its player aside), made once and kept where the server's entity is: a query on the
	// client's level answers with these copies, which are in the client's level, so what the client does to them stays on the client.
	private final java.util.Map<Entity, Entity> copies = new java.util.HashMap<>();

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new java.util.ArrayList<>();
		for (Entity entity : getEntityList()) {
			Entity seen = entity instanceof net.minecraft.world.entity.player.Player || entity.getType() == null ? entity : copies.computeIfAbsent(entity, e -> e.getType().create(this));
			seen.moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			if (type.isInstance(seen) && box.contains(seen.m_20185_(), seen.m_20186_(), seen.m_20189_()) && filter.test(type.cast(seen)))
				found.add(type.cast(seen));
		}
		return found;
	}
}
