// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralCommandNode<S>> children = root;
		LiteralCommandNode<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = children.get(word);
			if (node == null || !node.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
			children = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
