/*
 * GeckoLib renderer for Chort entities, where each instance builds a new ChortModel that resolves
 * the model, animation and texture files.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.ChortEntity;
import net.mcreator.realmrpgdemons.entity.model.ChortModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChortRenderer extends GeoEntityRenderer<ChortEntity> {
	public ChortRenderer(EntityRendererProvider.Context context) {
		super(context, new ChortModel());
	}
}
