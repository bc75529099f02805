/*
 * Listens on the Forge event bus for every living-entity tick and, for each of the seven mod
 * entity types, takes an animation name that was requested through synced data and hands it to the
 * entity's animationprocedure field. The string "undefined" means no pending request. Each request
 * is consumed once: the synced value is reset to "undefined" before the local field is set, so
 * later ticks see nothing new until another name is synced in.
 */
package net.mcreator.realmrpgdemons.init;

import net.mcreator.realmrpgdemons.entity.AncientDemonLordEntity;
import net.mcreator.realmrpgdemons.entity.ChortEntity;
import net.mcreator.realmrpgdemons.entity.DemonEntity;
import net.mcreator.realmrpgdemons.entity.DemonLordEntity;
import net.mcreator.realmrpgdemons.entity.DemonMinionEntity;
import net.mcreator.realmrpgdemons.entity.ImpEntity;
import net.mcreator.realmrpgdemons.entity.ImpGuardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves an animation requested through synced entity data into the entity's local animation field
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type check.
		if (event != null && event.getEntity() != null) {
			// These checks are separate ifs rather than else-ifs, so every block is tested on each
			// tick, and an entity matching more than one type is processed by each matching block.
			if (event.getEntity() instanceof ChortEntity chortEntity) {
				String animation = chortEntity.getSyncedAnimation();
				// For example, a synced value of "attack" is copied to animationprocedure and the
				// synced value becomes "undefined", so the next tick skips this block.
				if (!animation.equals("undefined")) {
					chortEntity.setAnimation("undefined");
					chortEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpEntity impEntity) {
				String animation = impEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					impEntity.setAnimation("undefined");
					impEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpGuardEntity impGuardEntity) {
				String animation = impGuardEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					impGuardEntity.setAnimation("undefined");
					impGuardEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonEntity demonEntity) {
				String animation = demonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonEntity.setAnimation("undefined");
					demonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonLordEntity demonLordEntity) {
				String animation = demonLordEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonLordEntity.setAnimation("undefined");
					demonLordEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientDemonLordEntity ancientDemonLordEntity) {
				String animation = ancientDemonLordEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ancientDemonLordEntity.setAnimation("undefined");
					ancientDemonLordEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonMinionEntity demonMinionEntity) {
				String animation = demonMinionEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonMinionEntity.setAnimation("undefined");
					demonMinionEntity.animationprocedure = animation;
				}
			}
		}
	}
}
