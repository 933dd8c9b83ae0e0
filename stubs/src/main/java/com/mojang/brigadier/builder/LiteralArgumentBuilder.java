// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// A repeated literal replaces the child; Brigadier merges them.
		children.put(argument.literal, argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public int execute(String[] words, int index, S source) {
		LiteralArgumentBuilder<S> child = index < words.length ? children.get(words[index]) : null;
		if (child != null && child.requirement.test(source))
			return child.execute(words, index + 1, source);
		// An unknown or incomplete command throws IllegalArgumentException; Brigadier throws
		// CommandSyntaxException.
		if (index < words.length || command == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		return command.run(new CommandContext<>(source));
	}
}
