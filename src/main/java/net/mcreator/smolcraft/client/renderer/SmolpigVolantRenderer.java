/*
 * Draws SmolpigVolant entities on the client with the ModelSmolpigLittle model baked from its
 * layer location and a 0.5 shadow radius.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelSmolpigLittle;
import net.mcreator.smolcraft.entity.SmolpigVolantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolpigVolantRenderer extends MobRenderer<SmolpigVolantEntity, ModelSmolpigLittle<SmolpigVolantEntity>> {
	public SmolpigVolantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmolpigLittle<SmolpigVolantEntity>(context.bakeLayer(ModelSmolpigLittle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmolpigVolantEntity entity) {
		// Shares its texture and model with SmolpigRenderer, so changing this path alone is the
		// way to make the two entities look different.
		return ResourceLocation.parse("smolcraft:textures/entities/smolpigameliored.png");
	}
}
