// Stand-in for brigadier: a command that could not be parsed, with where it went wrong.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	// An error found when the command runs, not where it was read: it has no position.
	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	@Override
	public String getMessage() {
		if (input == null)
			return super.getMessage();
		return super.getMessage() + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
	}
}
