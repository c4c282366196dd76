/*
 * Plays a timed reveal effect at a block position and then replaces the block there with the
 * default state of IlliasaddonModBlocks.EGYPT_BOX. A player entity gets one extra call first. One
 * sound and one particle burst fire at once. The rest is a chain of nested queueServerWork tasks,
 * so each delay counts from the task that queued it. Every world effect is guarded by a
 * ServerLevel check, so on any other LevelAccessor only the queueing and the final block swap run.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChangeBoxToClasiccProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The sound runs as a level-4 command at the raw coordinates, reaching every player within
		// 10 blocks. The later sounds use the block centre (+0.5) instead.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound nastyas_miracle_stones_mod:kwami_revealing player @a[distance=..10]");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
		// Delays stack along the chain: 5 here, then 10, 10+5=15, 10+38=48, 48+5=53, 48+10=58, and
		// both final tasks at 58+5=63.
		IlliasaddonMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
		});
		IlliasaddonMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound nastyas_miracle_stones_mod:kwami_revealing player @a[distance=..10]");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
			IlliasaddonMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
			});
			IlliasaddonMod.queueServerWork(38, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound nastyas_miracle_stones_mod:kwami_revealing player @a[distance=..10]");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
				IlliasaddonMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
				});
				IlliasaddonMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"playsound nastyas_miracle_stones_mod:kwami_revealing player @a[distance=..10]");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
					IlliasaddonMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x + 0.5, y + 0.3, z + 0.5, 30, 0.45, 0.45, 0.45, 0.1);
					});
					// This task queues at the same delay as the particle task above, so the swap
					// lands alongside the last burst, 63 after the call.
					IlliasaddonMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 0.3, z + 0.5, 1, 0, 0, 0, 0);
						{
							// The centred double coordinates are floored back to the containing
							// block, e.g. x=10, y=64 gives 10.5 and 64.3, which floor to (10, 64).
							BlockPos _bp = BlockPos.m_274561_(x + 0.5, y + 0.3, z + 0.5);
							BlockState _bs = IlliasaddonModBlocks.EGYPT_BOX.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching state properties from the old block to the new one
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The property is matched by name in the new block's state
								// definition. A name the new block lacks gives null and is
								// skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the new property rejects throws and is
										// swallowed, so that property keeps the EGYPT_BOX default.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both notifies neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					});
				});
			});
		});
	}
}
