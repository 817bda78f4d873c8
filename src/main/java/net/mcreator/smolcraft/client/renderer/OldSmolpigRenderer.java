/*
 * Draws the old smolpig entity with the ModelSmolpigLittle model, baked from that model's own
 * layer, and one fixed texture.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelSmolpigLittle;
import net.mcreator.smolcraft.entity.OldSmolpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldSmolpigRenderer extends MobRenderer<OldSmolpigEntity, ModelSmolpigLittle<OldSmolpigEntity>> {
	public OldSmolpigRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new ModelSmolpigLittle<OldSmolpigEntity>(context.bakeLayer(ModelSmolpigLittle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldSmolpigEntity entity) {
		// Every old smolpig gets the same texture; the entity argument is not read.
		return ResourceLocation.parse("smolcraft:textures/entities/oldsmolpig.png");
	}
}
