// Stand-in for Minecraft's equipment client info.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Only two layer types, unlike Minecraft, which has more.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(net.minecraft.resources.Identifier textureId) {
	}
}
