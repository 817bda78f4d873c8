/*
 * Draws Smolbig entities on the client with a ModelSmolpigBig model baked from its layer location,
 * one texture and a 0.5 shadow radius.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelSmolpigBig;
import net.mcreator.smolcraft.entity.SmolbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolbigRenderer extends MobRenderer<SmolbigEntity, ModelSmolpigBig<SmolbigEntity>> {
	public SmolbigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmolpigBig<SmolbigEntity>(context.bakeLayer(ModelSmolpigBig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmolbigEntity entity) {
		// The entity is not consulted, so every Smolbig shares this texture, which is separate
		// from the one the small pig renderers use.
		return ResourceLocation.parse("smolcraft:textures/entities/smolbig.png");
	}
}
