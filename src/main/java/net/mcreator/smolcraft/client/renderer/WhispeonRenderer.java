/*
 * Draws Whispeon entities on the client, using a ModelWhispeon model baked from its layer
 * location, one texture and a shadow of radius 0.5.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelWhispeon;
import net.mcreator.smolcraft.entity.WhispeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispeonRenderer extends MobRenderer<WhispeonEntity, ModelWhispeon<WhispeonEntity>> {
	public WhispeonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhispeon<WhispeonEntity>(context.bakeLayer(ModelWhispeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhispeonEntity entity) {
		// The path is fixed and ignores the entity argument, so every Whispeon is drawn with this
		// one texture.
		return ResourceLocation.parse("smolcraft:textures/entities/whispeon.png");
	}
}
