/*
 * Builds the geometry for the worn glasses. createBodyLayer defines a head part holding the frame,
 * with the two lenses as its children on a 32 by 32 texture. The constructor picks that head part
 * out of the baked root, so both sides must use the same part name.
 */
package net.mcreator.cigp.client.model;

import net.mcreator.cigp.CigpMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

/**
 * The glasses worn on the head: a frame across the eyes and two lenses.
 */
public class Modelglasses_Converted {
	/**
	 * The renderer bakes under this id, so the layer definition must be registered under the same
	 * id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath(CigpMod.MODID, "modelglasses_converted"), "main");
	public final ModelPart head;

	public Modelglasses_Converted(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the baked root has no such
		// child.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The frame is a 9 by 1 by 1 bar spanning x from -4.5 to 4.5 at height -5, set 4.6 units
		// in front of the head's centre.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.0F, -4.6F, 9.0F, 1.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The lenses sit at z -4.7, 0.1 further forward than the frame, so they are not hidden
		// inside it; this one covers x 0.5 to 3.5 and y -5 to -3.
		head.addOrReplaceChild("left_lens", CubeListBuilder.create().texOffs(0, 2).addBox(0.5F, -5.0F, -4.7F, 3.0F, 2.0F, 1.0F), PartPose.ZERO);
		head.addOrReplaceChild("right_lens", CubeListBuilder.create().texOffs(8, 2).addBox(-3.5F, -5.0F, -4.7F, 3.0F, 2.0F, 1.0F), PartPose.ZERO);
		// Every texOffs region must fit within this 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
