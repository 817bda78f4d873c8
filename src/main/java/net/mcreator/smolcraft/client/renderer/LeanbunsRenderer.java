/*
 * Draws Leanbuns entities on the client, using a ModelBuns model baked from its layer location and
 * a shadow of radius 0.5.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelBuns;
import net.mcreator.smolcraft.entity.LeanbunsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeanbunsRenderer extends MobRenderer<LeanbunsEntity, ModelBuns<LeanbunsEntity>> {
	public LeanbunsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuns<LeanbunsEntity>(context.bakeLayer(ModelBuns.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeanbunsEntity entity) {
		// This constant texture is the only thing separating Leanbuns from Dankbuns, which share
		// the ModelBuns model.
		return ResourceLocation.parse("smolcraft:textures/entities/leanbuns.png");
	}
}
