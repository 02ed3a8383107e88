// Stand-in for Minecraft's registry-aware network buffer; the stand-in's payloads need no registry.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		// Drops registryAccess, which Minecraft's buffer keeps.
		super(source);
	}
}
