// Stand-in for Minecraft's axe item: a tool on its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, no mining speed or block tag is set.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
