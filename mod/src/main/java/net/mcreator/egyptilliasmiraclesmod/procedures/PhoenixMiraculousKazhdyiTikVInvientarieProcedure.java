/*
 * On each call, writes 1.0 to the world-wide map variable phoanixmiraculousdamaged when the stack
 * carries the DAMAGED enchantment at any level, and 0.0 otherwise, syncing either way. It then
 * grants the illiasaddon:ignition advancement to a server player who has not completed it. The
 * damage flag is shared by the whole world, so the stack handled last decides its value.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEnchantments;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixMiraculousKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_(IlliasaddonModEnchantments.DAMAGED.get(), (itemstack)) != 0)) {
			IlliasaddonModVariables.MapVariables.get(world).phoanixmiraculousdamaged = 1.0;
			IlliasaddonModVariables.MapVariables.get(world).syncData(world);
		} else {
			IlliasaddonModVariables.MapVariables.get(world).phoanixmiraculousdamaged = 0.0;
			IlliasaddonModVariables.MapVariables.get(world).syncData(world);
		}
		// For anything but a server player this test passes, but the inner instanceof fails, so
		// nothing is granted.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("illiasaddon:ignition")))
						.m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(
						_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("illiasaddon:ignition")));
				if (!_ap.m_8193_()) {
					// Awarding every criterion still remaining completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("illiasaddon:ignition")),
								criteria);
				}
			}
		}
	}
}
