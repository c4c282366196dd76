/*
 * Resets the three rift flags once all of them are set. When they are, it closes the player's open
 * container, removes the DAMAGED enchantment from the off-hand stack and empties the main hand. It
 * then runs three server commands for a sound, a chat message and particles, and writes "false" to
 * each flag and zero to pipettoempty. The flags are the strings the RiftDamage procedures set, and
 * the counter is the one they increment. After this runs, the RiftWhy checks report false and the
 * next cycle of damage starts from zero.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.Map;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEnchantments;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RepairPhoanixKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags are compared as strings, so only the exact text "true" passes. A missing
		// capability falls back to a fresh PlayerVariables object. The reset runs only when all
		// three flags read true at once.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).damagedrift1.equals("true")
				&& (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).damagedrift2.equals("true")
				&& (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).damagedrift3.equals("true")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// The enchantment map is read from the off-hand stack. A non-living entity yields
				// the empty stack, whose map has no DAMAGED entry, so nothing is written back.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _lvt ? _lvt.m_21206_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(IlliasaddonModEnchantments.DAMAGED.get())) {
					_enchantments.remove(IlliasaddonModEnchantments.DAMAGED.get());
					// Removing the entry from the map changes nothing on the item by itself;
					// writing the edited map back to the stack is what clears the enchantment.
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _lvt ? _lvt.m_21206_() : ItemStack.f_41583_);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// An air stack stands for an empty hand. Marking the inventory changed afterwards
				// lets the cleared slot reach the client.
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each command runs from a source at x, y, z with permission level 4 and suppressed
			// output, so ~ ~ ~ resolves to that point. On a non-server level none of the three
			// commands runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound nastyas_miracle_stones_mod:kwami_apear player @a[distance=..5] ~ ~ ~ 10 0"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a [{\"text\":\"Miraculous, repair yourself!\",\"color\":\"#ffdd00\"}]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle nastyas_miracle_stones_mod:fox_particle_8 ~ ~ ~ 0.5 1 0.5 0 50"));
			{
				// Each field write syncs separately, so the player is synced four times. The flags
				// must be cleared here, or the check above would pass again on the next call and
				// repeat the whole reset.
				String _setval = "false";
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damagedrift1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "false";
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damagedrift2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "false";
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damagedrift3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resetting the counter pairs with the +1 in each RiftDamage procedure. If each of
				// the three ran once from zero, the counter would stand at 3 and now returns to 0.
				double _setval = 0;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pipettoempty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
