// Stand-in for Minecraft's loaded advancement: its id and criteria names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * Holds criteria names, unlike Minecraft's, which holds an Advancement.
 */
public record AdvancementHolder(Identifier id, Set<String> criteria) {
}
