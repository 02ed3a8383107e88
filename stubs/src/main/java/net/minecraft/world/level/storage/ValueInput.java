// Stand-in for Minecraft's value input: named values read while loading, each with its default.
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double defaultValue);

	String getStringOr(String key, String defaultValue);

	boolean getBooleanOr(String key, boolean defaultValue);
}
