/*
 * Draws Demon Lord entities with GeckoLib, using a DemonLordModel created per renderer to look up
 * geometry, animations and texture.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.DemonLordEntity;
import net.mcreator.realmrpgdemons.entity.model.DemonLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonLordRenderer extends GeoEntityRenderer<DemonLordEntity> {
	public DemonLordRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonLordModel());
	}
}
