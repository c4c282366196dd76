// Stand-in for brigadier: a node that is one argument word of a type, stored in the context under its name.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public int parse(String input, int start, CommandContext<S> context) {
		// Only one word, up to a space, is read; brigadier lets the argument type read on, as
		// greedy strings do.
		int end = input.indexOf(' ', start);
		if (end < 0)
			end = input.length();
		if (end == start)
			return -1;
		try {
			context.putArgument(name, type.parse(input.substring(start, end)));
		} catch (CommandSyntaxException e) {
			return -1;
		}
		return end;
	}
}
