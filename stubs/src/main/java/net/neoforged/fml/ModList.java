// Stand-in for FML's mod list: the host, this mod and the compat stand-ins (JEI, Curios) are loaded.
package net.neoforged.fml;

import java.util.Set;

public final class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final Set<String> LOADED = Set.of("minecraft", "neoforge", "cigp", "jei", "curios");

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Answers from a fixed set, not from the mods actually installed.
	 */
	public boolean isLoaded(String modId) {
		return LOADED.contains(modId);
	}
}
