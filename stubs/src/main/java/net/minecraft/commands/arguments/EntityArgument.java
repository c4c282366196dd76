// Stand-in for the host (Minecraft): a command argument naming one entity: @s, or a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Game;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Only "@s" with an entity source, or a player's exact name, resolves here; Minecraft also
		// takes @p, @a, @e, @r and UUIDs.
		String selector = context.getArgument(name, String.class);
		if (selector.equals("@s") && context.getSource().m_81373_() != null)
			return context.getSource().m_81373_();
		for (ServerPlayer player : Game.current().server.players)
			if (player.getName().getString().equals(selector))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
