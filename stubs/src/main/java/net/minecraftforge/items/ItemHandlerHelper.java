// Stand-in for the host (Forge): item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Game;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; what doesn't fit would be dropped at the player's feet (the stand-in has no item entities, so it says so).
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = stack.toString();
		if (player.m_150109_().add(stack))
			Game.say("[inventory] + " + given);
		else
			Game.say("[inventory] no room for " + stack + ": dropped at the player's feet");
	}
}
