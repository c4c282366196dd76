// Stand-in for the host (Minecraft): a level on either side, with its entities, blocks and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final RandomSource random = new RandomSource();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// The entities this side sees, in the order they were added.
	public abstract List<Entity> getEntityList();

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		getEntityList().add(entity);
		Game.say("[entity] " + entity + " added at " + fmt(entity.m_20185_()) + " " + fmt(entity.m_20186_()) + " " + fmt(entity.m_20189_()));
		return true;
	}

	public void removeEntity(Entity entity) {
		if (getEntityList().remove(entity))
			Game.say("[entity] " + entity + " removed");
	}

	/**
	 * The game matches entities whose bounding box meets the box, while this stub tests only the
	 * entity's position point.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntityList())
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getEntityList())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored, so no neighbour updates happen, and true comes back even when nothing
	 * changed; the game returns false when nothing changed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This stub makes a fresh block entity on every set, even for another state of the same
		// block; the game keeps the existing block entity in that case.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Always true here; in the game it depends on whether the chunk is loaded.
	 */
	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/**
	 * This stub plays nothing and only logs a line through Game.say.
	 */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Game.say("[sound] " + sound + " at " + pos + " (" + side() + ")");
	}

	/**
	 * In the game, only the client plays a local sound and the server does nothing, while this
	 * stub logs a line on both sides.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Game.say("[sound] " + sound + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z) + " (" + side() + ")");
	}


	protected String side() {
		return clientSide ? "client" : "server";
	}

	protected static String fmt(double value) {
		return String.format(java.util.Locale.ROOT, "%.1f", value);
	}

	// Where this level has a block other than air.
	public Set<BlockPos> blockPositions() {
		return blocks.keySet();
	}
}
