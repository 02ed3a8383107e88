/*
 * A Curios renderer that draws the glasses model's head part with its texture. The model is baked
 * once when the renderer is built and reused for every frame and wearer.
 */
package net.mcreator.cigp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cigp.client.model.Modelglasses_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn glasses on the wearer's head.
 */
public class GlassesRenderer implements ICurioRenderer {
	/**
	 * The texture is read through the 32 by 32 layout that the model's texOffs values assume.
	 */
	private static final Identifier TEXTURE = Identifier.parse("cigp:textures/entities/glasses.png");
	private final Modelglasses_Converted model;

	public GlassesRenderer() {
		// Baking needs the layer already registered in the client's entity model set; if it is
		// not, the lookup fails when the renderer is built.
		this.model = new Modelglasses_Converted(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses_Converted.LAYER_LOCATION));
	}

	@Override
	public <S extends LivingEntityRenderState, M extends EntityModel<? super S>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, S renderState,
			RenderLayerParent<S, M> renderLayerParent, EntityRendererProvider.Context context, float yRotation, float xRotation) {
		// Only the head part is submitted, and the lenses follow as its children. The cutout,
		// no-cull render type keeps transparent texels see-through and draws faces from both
		// sides.
		submitNodeCollector.submitModelPart(model.head, poseStack, RenderTypes.entityCutoutNoCull(TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, null);
	}
}
