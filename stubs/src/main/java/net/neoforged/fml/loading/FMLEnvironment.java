// Stand-in for FML's environment: the stand-in host is a physical client.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
	public static Dist getDist() {
		// Always CLIENT here; FML reports the actual physical side.
		return Dist.CLIENT;
	}
}
