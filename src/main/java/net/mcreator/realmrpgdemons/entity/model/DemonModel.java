/*
 * Gives GeckoLib the demon animation, geometry and texture locations for DemonEntity and, on each
 * animation pass, turns the bone named head toward the entity's look direction.
 */
package net.mcreator.realmrpgdemons.entity.model;

import net.mcreator.realmrpgdemons.entity.DemonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		// Shared with DemonMinionModel, which returns the same animation and geometry paths.
		return new ResourceLocation("realmrpg_demons", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("realmrpg_demons", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// Texture name comes from the entity per call; "demon" would give
		// textures/entities/demon.png.
		return new ResourceLocation("realmrpg_demons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DemonEntity animatable, long instanceId, AnimationState<DemonEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Nothing is rotated if the geometry lacks a head bone.
		if (head != null) {
			// 1 when m_91104_ on the client instance returns false, 0 when it returns true; the 0
			// case cancels both rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// Converts degrees to radians: a yaw of 180 gives 180 * pi / 180 ≈ 3.142.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
