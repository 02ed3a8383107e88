// Stand-in for Minecraft's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Lacks Minecraft's fixed-range field.
 */
public record SoundEvent(Identifier location) {
}
