/*
 * Runs only on the client and, on the mod event bus, binds each of the seven mod entity types to
 * its renderer. Forge later calls each constructor reference with a renderer context to build the
 * renderer.
 */
package net.mcreator.realmrpgdemons.init;

import net.mcreator.realmrpgdemons.client.renderer.AncientDemonLordRenderer;
import net.mcreator.realmrpgdemons.client.renderer.ChortRenderer;
import net.mcreator.realmrpgdemons.client.renderer.DemonLordRenderer;
import net.mcreator.realmrpgdemons.client.renderer.DemonMinionRenderer;
import net.mcreator.realmrpgdemons.client.renderer.DemonRenderer;
import net.mcreator.realmrpgdemons.client.renderer.ImpGuardRenderer;
import net.mcreator.realmrpgdemons.client.renderer.ImpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgDemonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered through RealmrpgDemonsModEntities; a
		// type added there also needs a line here, or this method binds no renderer to it.
		event.registerEntityRenderer(RealmrpgDemonsModEntities.CHORT.get(), ChortRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.IMP_GUARD.get(), ImpGuardRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.DEMON_LORD.get(), DemonLordRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.ANCIENT_DEMON_LORD.get(), AncientDemonLordRenderer::new);
		event.registerEntityRenderer(RealmrpgDemonsModEntities.DEMON_MINION.get(), DemonMinionRenderer::new);
	}
}
