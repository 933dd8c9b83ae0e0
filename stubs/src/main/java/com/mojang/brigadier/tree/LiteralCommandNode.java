// Stand-in for Brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		this.literal = literal;
		this.command = command;
		this.requirement = requirement;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Map<String, LiteralCommandNode<S>> getChildren() {
		return children;
	}
}
