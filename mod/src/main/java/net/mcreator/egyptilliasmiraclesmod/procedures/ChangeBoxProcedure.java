/*
 * Plays a timed sequence of particle bursts and playsound commands around a position, then places
 * the default state of PHOANIX_BOX there, keeping any matching properties of the block it
 * replaces. Every effect runs only when world is a ServerLevel, but the final world.m_7731_
 * placement has no such check. All steps after the first are deferred through nested
 * queueServerWork calls, whose counts add up along each branch.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.Map;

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

public class ChangeBoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The playsound command runs from a command source positioned at the raw (x, y, z), so
		// @a[distance=..10] selects players within 10 blocks of it. The later commands use the
		// offset x + 0.5, y + 0.3, z + 0.5 instead.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("playsound example_miracle_stones_mod:kwami_revealing player @a[distance=..10]"));
		// Uses the offset x + 0.5, y + 0.3, z + 0.5, which every later effect and the final block
		// position share.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
		IlliasaddonMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
		});
		// Branch timing: this task waits 10, the nested one 38, the next one 10, and the innermost
		// pair 5 each. The block therefore appears 10 + 38 + 10 + 5 = 63 counts after the call.
		IlliasaddonMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level
						.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("playsound example_miracle_stones_mod:kwami_revealing player @a[distance=..10]"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
			IlliasaddonMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
			});
			IlliasaddonMod.queueServerWork(38, () -> {
				if (world instanceof ServerLevel _level)
					_level
							.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("playsound example_miracle_stones_mod:kwami_revealing player @a[distance=..10]"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
				IlliasaddonMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
				});
				IlliasaddonMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level
								.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.3, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										("playsound example_miracle_stones_mod:kwami_revealing player @a[distance=..10]"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 0.3, z + 0.5, 10, 0.45, 0.45, 0.45, 0);
					IlliasaddonMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x + 0.5, y + 0.3, z + 0.5, 30, 0.45, 0.45, 0.45, 0.1);
					});
					// Shares the count of 5 with the burst queued just before it, so both are
					// scheduled for the same point in the sequence.
					IlliasaddonMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 0.3, z + 0.5, 1, 0, 0, 0, 0);
						{
							// Built from the same offset coordinates as the effects, so the
							// replaced block is the one the particles surround.
							BlockPos _bp = BlockPos.m_274561_(x + 0.5, y + 0.3, z + 0.5);
							BlockState _bs = IlliasaddonModBlocks.PHOANIX_BOX.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties of the replaced block
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Looks up a property with the same m_61708_ value on the new
								// block; a property the new block lacks comes back null and is
								// skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
										// value not valid for the new block, keep its default
									}
							}
							// Writes with flag 3, and unlike the effects it also runs when world
							// is not a ServerLevel.
							world.m_7731_(_bp, _bs, 3);
						}
					});
				});
			});
		});
	}
}
