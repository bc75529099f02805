/*
 * Renders Imps with GeckoLib, and the ImpModel built here supplies the imp files, the per-instance
 * texture and head turning.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.ImpEntity;
import net.mcreator.realmrpgdemons.entity.model.ImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpRenderer extends GeoEntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new ImpModel());
	}
}
