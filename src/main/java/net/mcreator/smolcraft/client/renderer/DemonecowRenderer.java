/*
 * Draws Demonecow entities on the client with a ModelCow model baked from its layer location, a
 * shadow radius of 0.5 and one texture.
 */
package net.mcreator.smolcraft.client.renderer;

import net.mcreator.smolcraft.client.model.ModelCow;
import net.mcreator.smolcraft.entity.DemonecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonecowRenderer extends MobRenderer<DemonecowEntity, ModelCow<DemonecowEntity>> {
	public DemonecowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCow<DemonecowEntity>(context.bakeLayer(ModelCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonecowEntity entity) {
		// The path is parsed on each call and is the same for every entity, so all Demonecows look
		// alike.
		return ResourceLocation.parse("smolcraft:textures/entities/demonecow.png");
	}
}
