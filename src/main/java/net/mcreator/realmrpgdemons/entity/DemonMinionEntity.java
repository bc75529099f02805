/*
 * Demon Minion monster, the weakest of the seven by health, built on the shared demon base.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonMinionEntity extends AbstractDemonEntity {
	/**
	 * The packet is unused and the type comes from DEMON_MINION, which must be registered before
	 * client spawns arrive.
	 */
	public DemonMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.DEMON_MINION.get(), world);
	}

	public DemonMinionEntity(EntityType<DemonMinionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.DEMON_MINION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and damage 2 are the lowest values, and damage 2 equals the Monster default.
		return monsterAttributes(0.25, 10, 2);
	}
}
