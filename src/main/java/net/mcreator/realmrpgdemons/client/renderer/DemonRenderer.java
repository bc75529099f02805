/*
 * Renders Demon entities through GeckoLib, with a DemonModel made for each renderer that names the
 * geometry, animation and texture files.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.DemonEntity;
import net.mcreator.realmrpgdemons.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonModel());
	}
}
