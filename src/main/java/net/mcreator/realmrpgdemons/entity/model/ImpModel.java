/*
 * Points GeckoLib at fixed imp geometry and animation files and a per-entity texture, then turns
 * the head bone toward the entity's look angles, which it reads from the animation state's model
 * data.
 */
package net.mcreator.realmrpgdemons.entity.model;

import net.mcreator.realmrpgdemons.entity.ImpEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Uses the imp animation and geometry files. Only the texture depends on the entity
 * instance.
 */
public class ImpModel extends GeoModel<ImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpEntity entity) {
		return new ResourceLocation("realmrpg_demons", "animations/imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpEntity entity) {
		return new ResourceLocation("realmrpg_demons", "geo/imp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpEntity entity) {
		// A getTexture value of "imp_red" gives realmrpg_demons:textures/entities/imp_red.png.
		return new ResourceLocation("realmrpg_demons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpEntity animatable, long instanceId, AnimationState<ImpEntity> animationState) {
		// A geometry without a bone named head leaves the model unrotated.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 when m_91104_ returns false, else 0; a zero multiplier sets both head rotations to
			// zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees: a 30° pitch becomes 30 × π/180 ≈ 0.524 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
