/*
 * Ties each of the ten smolcraft entity types to the renderer that draws it on the client. The
 * class is picked up automatically on the mod event bus, but only in a client distribution, so a
 * dedicated server never loads these renderer classes. NeoForge calls registerEntityRenderers once
 * during client startup, after the entity types are registered, which is why the holders can be
 * resolved with get() here.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.client.renderer.DankbunsRenderer;
import net.mcreator.smolcraft.client.renderer.DemonecowRenderer;
import net.mcreator.smolcraft.client.renderer.LeanbunsRenderer;
import net.mcreator.smolcraft.client.renderer.MytsufoxRenderer;
import net.mcreator.smolcraft.client.renderer.OldSmolpigRenderer;
import net.mcreator.smolcraft.client.renderer.SimesheepRenderer;
import net.mcreator.smolcraft.client.renderer.SmolbigRenderer;
import net.mcreator.smolcraft.client.renderer.SmolpigRenderer;
import net.mcreator.smolcraft.client.renderer.SmolpigVolantRenderer;
import net.mcreator.smolcraft.client.renderer.WhispeonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmolcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is only stored as the renderer factory. It is called later
		// with a renderer context when renderers are built, not during this call, so every
		// renderer needs a constructor that takes that context.
		event.registerEntityRenderer(SmolcraftModEntities.SMOLPIG.get(), SmolpigRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.SMOLPIG_VOLANT.get(), SmolpigVolantRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.SMOLBIG.get(), SmolbigRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.DANKBUNS.get(), DankbunsRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.MYTSUFOX.get(), MytsufoxRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.DEMONECOW.get(), DemonecowRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.LEANBUNS.get(), LeanbunsRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.SIMESHEEP.get(), SimesheepRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.WHISPEON.get(), WhispeonRenderer::new);
		event.registerEntityRenderer(SmolcraftModEntities.OLD_SMOLPIG.get(), OldSmolpigRenderer::new);
	}
}
