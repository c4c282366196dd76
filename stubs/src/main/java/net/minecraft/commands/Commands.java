// Stand-in for the host (Minecraft): command tree helpers.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import standin.Game;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// A vanilla command a procedure runs (tp, tellraw, playsound, ...): the stand-in prints it, the real game would run it.
	public int m_230957_(CommandSourceStack source, String command) {
		Game.say("[command] " + command);
		return 1;
	}
}
