/*
 * Equips an entity with one of three four-piece armour sets chosen by its camophoenix player
 * variable, after a burst of side effects at the given position. The single execute method first
 * applies a 6000-tick effect and shows a message. It then runs two server commands centred on (x,
 * y, z) and spawns particles there, before reading the capability three times to pick the set.
 * Player entities get each piece written straight into an indexed inventory list; other living
 * entities get it through an equipment slot; any other entity gets no armour.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMobEffects;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiveFireSuitProcedure {
	/**
	 * x, y and z only place the commands and particles; the effect and the armour always go to
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, so no message, sound or particles
		// appear either.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The MobEffectInstance lasts 6000 ticks, five minutes at the standard 20 ticks per
		// second, at amplifier 1 (level II); the two false arguments turn off the ambient flag and
		// the visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IlliasaddonModMobEffects.DETRANSFORMATION_PHOENIX.get(), 6000, 1, false, false));
		// The message is a literal whose leading section-sign code sets the text colour; the null
		// test on the server object guards the chained call that sends it.
		if ((!world.m_5776_() && world.m_7654_() != null))
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6FireGuardian!"), false);
		// Each command runs from a source placed at (x, y, z) with permission level 4, so distance
		// selectors are measured from that point: here every player within 10 blocks hears the
		// sound.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound example_miracle_stones_mod:five_minute player @a[distance=..10]");
		// Only players within 3 blocks of the same point have the icing effect cleared, a tighter
		// radius than the sound's.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect clear @a[distance=..3] example_miracle_stones_mod:icing");
		// Particles appear at the same point; when world is not a ServerLevel, none are spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 0);
		// The set is picked by camophoenix: 0 gives set 1, 1 gives set 2, 2 gives set 3, and any
		// other value leaves the armour as it was. The capability is read again for each test, and
		// a fresh default PlayerVariables is tested when it is absent. Nothing between the tests
		// changes camophoenix, so at most one set is given.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, list index 3 is written where other living entities use the
					// HEAD slot; below, 2 pairs with CHEST, 1 with LEGS and 0 with FEET. Each
					// write replaces whatever piece was in that place, and the next call follows
					// every write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.FIRE_SUIT_1_BOOTS.get()));
			}
		}
		// Same four writes and slot pairing as the block above, with the second set's items.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.FIRE_SUIT_2_BOOTS.get()));
			}
		}
		// Same pattern again, with the third set's items.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.FIRE_SUIT_3_BOOTS.get()));
			}
		}
	}
}
