// Stand-in for the host (Minecraft): the server's level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Game;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<Entity> getEntityList() {
		return entities;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// Sends particles to the clients: the stand-in prints them.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Game.say("[particle] " + count + " " + particle + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
		Minecraft.m_91087_().f_91061_.addParticles(particle, x, y, z, count, dx, dy, dz, speed);
		// Returns the count asked for; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}
}
