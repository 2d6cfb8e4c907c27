/*
 * Client-side wiring that, when NeoForge fires the renderer-registration event on the mod bus,
 * binds each of this mod's entity types to the factory that builds its renderer. No renderer
 * exists until the game calls these factories.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.client.renderer.BogletRenderer;
import net.mcreator.lusherend.client.renderer.EmbenRenderer;
import net.mcreator.lusherend.client.renderer.EndWispRenderer;
import net.mcreator.lusherend.client.renderer.EndullRenderer;
import net.mcreator.lusherend.client.renderer.SiltFinRenderer;
import net.mcreator.lusherend.client.renderer.SiltTrapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LusherEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LusherEndModEntities.EMBEN.get(), EmbenRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.ENDULL.get(), EndullRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.END_WISP.get(), EndWispRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.BOGLET.get(), BogletRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.SILT_FIN.get(), SiltFinRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer, which draws the projectile's
		// item as a flat sprite instead of a custom model.
		event.registerEntityRenderer(LusherEndModEntities.ASH_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.ELYIUM_SPORE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LusherEndModEntities.SILT_TRAP.get(), SiltTrapRenderer::new);
	}
}
