/*
 * Draws Smolpig entities on the client, using a ModelSmolpigLittle model baked from its layer
 * location and a shadow of radius 0.5.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelSmolpigLittle;
import net.mcreator.smolcraft.entity.SmolpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolpigRenderer extends MobRenderer<SmolpigEntity, ModelSmolpigLittle<SmolpigEntity>> {
	public SmolpigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmolpigLittle<SmolpigEntity>(context.bakeLayer(ModelSmolpigLittle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmolpigEntity entity) {
		// SmolpigVolantRenderer returns this same path with the same model class, so the two
		// entity types are drawn identically.
		return ResourceLocation.parse("smolcraft:textures/entities/smolpigameliored.png");
	}
}
