// Stand-in for Minecraft's value output: named values written while saving.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putString(String key, String value);

	void putBoolean(String key, boolean value);
}
