// Stand-in for Brigadier (not the real library): a command error with the input and the cursor where it failed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public final String input;
	public final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}
}
