// Stand-in for brigadier: a command tree node, with its children and the command it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	// Reads this node's part of the input from start; returns where it ends, or -1 if it does not fit.
	public abstract int parse(String input, int start, CommandContext<S> context);

	// A child literal that is already here takes the new one's children and command, as one node.
	public T then(ArgumentBuilder<S, ?> argument) {
		for (ArgumentBuilder<S, ?> child : arguments)
			if (argument instanceof LiteralArgumentBuilder<?> literal && child instanceof LiteralArgumentBuilder<?> same && same.getLiteral().equals(literal.getLiteral())) {
				argument.getArguments().forEach(child::then);
				if (argument.getCommand() != null)
					child.executes(argument.getCommand());
				return getThis();
			}
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}
}
