package net.mcreator.cigp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cigp.client.model.Modelglasses_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn glasses on the wearer's head.
 */
public class GlassesRenderer implements ICurioRenderer {
	private static final Identifier TEXTURE = Identifier.parse("cigp:textures/entities/glasses.png");
	private final Modelglasses_Converted model;

	public GlassesRenderer() {
		this.model = new Modelglasses_Converted(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, 0);
	}
}
