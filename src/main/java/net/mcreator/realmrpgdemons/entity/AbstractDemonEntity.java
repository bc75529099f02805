/*
 * Gives subclasses two synced strings, one GeckoLib controller, and static helpers for spawn
 * placement and attributes. To request an animation, a caller puts its name in animationprocedure.
 * The controller predicate, which GeckoLib runs during rendering, starts it once and puts "empty"
 * back. setAnimation writes the separate synced ANIMATION value, and the predicate does not read
 * that value.
 */
package net.mcreator.realmrpgdemons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the seven monsters share: synced animation request and texture, and one controller.
 */
public abstract class AbstractDemonEntity extends Monster implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractDemonEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractDemonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps this entity's controllers and their state here, and
	 * getAnimatableInstanceCache must hand back this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Set by EntityAnimationFactory; "empty" means nothing is left to play.
	public String animationprocedure = "empty";

	protected AbstractDemonEntity(EntityType<? extends AbstractDemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Entity constructor calls this, so both keys have values before any getter reads them.
	 * For example, a type registered as realmrpg_demons:imp starts with the texture "imp".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture is the registry name of the type.
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced value changes here, and animationprocedure, which the controller reads,
	 * keeps its current value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is the only controller, named "procedure", and it blends into a new animation over
		// 4 ticks. Code that reads controllers.get(0) relies on it being first.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Runs on each animation pass and returns CONTINUE in both branches, so the last animation
	 * keeps playing while the field reads "empty".
	 */
	private PlayState procedurePredicate(AnimationState<AbstractDemonEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Reset, so that a request may repeat the last animation.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing the field here makes a request start only once. If it were left set, the
			// reset above would restart the animation on every pass.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Lets the type spawn on the ground at the highest motion-blocking block, ignoring leaves,
	 * subject to the Monster spawn check.
	 */
	protected static <T extends AbstractDemonEntity> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder monsterAttributes(double speed, double health, double damage) {
		// Each value replaces the matching Monster default, so health 200 replaces 20, and all
		// other defaults stay as they are.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
