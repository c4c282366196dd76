package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.item.TitledMenuProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** Opens a menu, under the given title, for a player on the server, at the given position. */
public class MenuOpening {
	public static void openMenu(Player entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new TitledMenuProvider(title, menu, buffer -> buffer.writeBlockPos(_bpos)), _bpos);
		}
	}
}
