/*
 * Renders the Ancient Demon Lord through GeckoLib, giving each renderer its own
 * AncientDemonLordModel to supply geometry, animations and texture.
 */
package net.mcreator.realmrpgdemons.client.renderer;

import net.mcreator.realmrpgdemons.entity.AncientDemonLordEntity;
import net.mcreator.realmrpgdemons.entity.model.AncientDemonLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientDemonLordRenderer extends GeoEntityRenderer<AncientDemonLordEntity> {
	public AncientDemonLordRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientDemonLordModel());
	}
}
