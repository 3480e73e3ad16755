/*
 * Binds ZuesRenderer to the ZUES entity type, so that entities of this type are drawn by it on the
 * client.
 */
package net.mcreator.zues.init;

import net.mcreator.zues.client.renderer.ZuesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens only on the mod event bus and only in client distributions, where renderer registration
 * events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZuesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZuesModEntities.ZUES.get(), ZuesRenderer::new);
	}
}
