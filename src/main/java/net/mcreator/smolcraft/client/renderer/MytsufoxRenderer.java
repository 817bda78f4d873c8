/*
 * Draws Mytsufox entities on the client with a ModelFox model baked from its layer location, one
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelFox;
import net.mcreator.smolcraft.entity.MytsufoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MytsufoxRenderer extends MobRenderer<MytsufoxEntity, ModelFox<MytsufoxEntity>> {
	public MytsufoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFox<MytsufoxEntity>(context.bakeLayer(ModelFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MytsufoxEntity entity) {
		// The entity argument is ignored, so every Mytsufox uses this single texture.
		return ResourceLocation.parse("smolcraft:textures/entities/mytsufox.png");
	}
}
