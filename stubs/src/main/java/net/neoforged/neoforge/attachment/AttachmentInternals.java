// Stand-in for NeoForge's attachment internals: an entity's attachments go to the entity that replaces it.
package net.neoforged.neoforge.attachment;

import net.minecraft.world.entity.Entity;

public final class AttachmentInternals {
	/**
	 * Copies each attachment through its serialization; after a death, only those copied on death.
	 */
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		((AttachmentHolder) from).attachments.forEach((type, value) -> {
			if (!isDeath || type.copyOnDeath)
				((AttachmentHolder) to).attachments.put(type, type.copy(value));
		});
	}
}
