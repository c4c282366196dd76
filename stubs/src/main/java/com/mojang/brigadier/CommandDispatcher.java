// Stand-in for brigadier: holds the command tree and runs typed commands through it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			if (node != root && input.charAt(cursor++) != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, cursor - 1);
			ArgumentBuilder<S, ?> next = null;
			// The first child that fits, in the order added, wins; brigadier prefers a matching
			// literal and otherwise keeps the best of all parses.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				int end = child.parse(input, cursor, context);
				if (end >= 0) {
					next = child;
					cursor = end;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, cursor);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, cursor);
		return node.getCommand().run(context);
	}
}
