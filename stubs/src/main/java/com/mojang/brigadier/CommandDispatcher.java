// Stand-in for Brigadier's dispatcher: walks literal and argument nodes word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	/**
	 * Returns nothing in this stub, whereas Brigadier's register returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		StringBuilder read = new StringBuilder();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			// Takes the first child that fits, and an argument child fits any word it parses;
			// Brigadier instead tries every child, keeping the best parse, and checks
			// requirements.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					next = child;
				} else if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.getName(), argument.getType().parse(word));
					next = child;
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			read.append(read.length() == 0 ? "" : " ").append(word);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, expected: " + read + " "
					+ node.getArguments().stream().map(ArgumentBuilder::getUsageText).collect(Collectors.joining("|")));
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
