// Stand-in for Curios' renderer of a worn curio.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	Map<Item, Supplier<? extends ICurioRenderer>> RENDERERS = new HashMap<>();

	static void register(Item item, Supplier<? extends ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, MultiBufferSource buffers, int light);
}
