/*
 * Defines a two-part entity model, a body and a head, on a 64 by 64 texture sheet. createBodyLayer
 * supplies the mesh, and the constructor picks the baked parts out by name. Each frame, setupAnim
 * turns only the head to the look angles, and renderToBuffer draws the body first and then the
 * head, both with the same light, overlay and color.
 */
package net.mcreator.smolcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSmolpigBig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smolcraft", "model_smolpig_big"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Lookups succeed only while these names match the children defined in createBodyLayer.
	 */
	public ModelSmolpigBig(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 12 by 10 by 16 body spans x -6 to 6, y -5 to 5 and z -8 to 8 around the pivot (0,
		// 14, 0), so it covers y 9 to 19. Unwrapped, it needs 2*(12+16)=56 by 16+10=26 pixels,
		// which still fits the 64-pixel width.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -5.0F, -8.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// The 10 by 8 by 6 head pivots at (0, 12, -8), so it covers z -14 to -8. Its 32 by 14
		// texture patch starts at row 32, after the body's rows 0 to 25.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -8.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 180 becomes about 3.142. Only
		// the head moves, turning around its own pivot.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
