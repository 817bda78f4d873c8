/*
 * Draws Dankbuns entities on the client, using a ModelBuns model baked from its layer location,
 * one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelBuns;
import net.mcreator.smolcraft.entity.DankbunsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DankbunsRenderer extends MobRenderer<DankbunsEntity, ModelBuns<DankbunsEntity>> {
	public DankbunsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuns<DankbunsEntity>(context.bakeLayer(ModelBuns.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DankbunsEntity entity) {
		// Every Dankbuns gets this same texture. LeanbunsRenderer uses the same model class with
		// its own texture.
		return ResourceLocation.parse("smolcraft:textures/entities/dankobuns.png");
	}
}
