/*
 * Client-only mod-bus listener that tells the game how to draw six entity types, all with the
 * vanilla thrown-item renderer.
 */
package net.mcreator.bedworldwar.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedworldwarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// fires. ThrownItemRenderer draws each entity as the item stack it supplies, so each one
		// appears as a flat item sprite.
		event.registerEntityRenderer(BedworldwarModEntities.BULLET_SMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedworldwarModEntities.BULLET_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedworldwarModEntities.BULLET_BIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedworldwarModEntities.SMITE_CHECK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedworldwarModEntities.FIREBALL_BIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedworldwarModEntities.DARK_BLAST.get(), ThrownItemRenderer::new);
	}
}
