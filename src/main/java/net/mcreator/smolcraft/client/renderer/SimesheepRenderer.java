/*
 * Draws Simesheep entities on the client, using a Modelsimesheep model baked from its layer
 * location and a shadow of radius 0.5.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.Modelsimesheep;
import net.mcreator.smolcraft.entity.SimesheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimesheepRenderer extends MobRenderer<SimesheepEntity, Modelsimesheep<SimesheepEntity>> {
	public SimesheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsimesheep<SimesheepEntity>(context.bakeLayer(Modelsimesheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SimesheepEntity entity) {
		// The texture path does not depend on the entity passed in, so each Simesheep is drawn
		// with the same skin.
		return ResourceLocation.parse("smolcraft:textures/entities/simesheep.png");
	}
}
