/*
 * GeckoLib renderer for the Demon Minion, pairing the entity with a fresh DemonMinionModel that
 * names its geometry, animation and texture resources.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.DemonMinionEntity;
import net.mcreator.realmrpgdemons.entity.model.DemonMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonMinionRenderer extends GeoEntityRenderer<DemonMinionEntity> {
	public DemonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonMinionModel());
	}
}
