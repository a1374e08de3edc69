/*
 * Binds a renderer factory to each registered mob type, on the client side only, during the
 * renderer registration event.
 */
package net.mcreator.dgtwitch.init;

import net.mcreator.dgtwitch.client.renderer.CowPurpRenderer;
import net.mcreator.dgtwitch.client.renderer.GarfieldRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DgtwitchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires, and each
		// type spawned on the client needs an entry.
		event.registerEntityRenderer(DgtwitchModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(DgtwitchModEntities.COW_PURP.get(), CowPurpRenderer::new);

	}
}
