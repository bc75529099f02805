/*
 * GeckoLib renderer for Imp Guards, where each renderer holds its own ImpGuardModel for geometry,
 * animations and texture.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.ImpGuardEntity;
import net.mcreator.realmrpgdemons.entity.model.ImpGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpGuardRenderer extends GeoEntityRenderer<ImpGuardEntity> {
	public ImpGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ImpGuardModel());
	}
}
